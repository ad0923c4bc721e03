/*
 * Rotates the selected sticker about the sticker view's midpoint to 45 degrees past its current
 * whole-degree rotation, then redraws.
 */
package app.note.listeners

import android.graphics.Matrix
import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * 顺时针旋转45度点击监听
 */
class RotateSticker45ClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val stickerView = activity.binding.stickerView
        // The current rotation is truncated before adding 45, so 30.7 becomes 30 and the target is
        // 75; with no sticker the value goes unused.
        val angle: Int = (stickerView.currentSticker?.rotation?.toInt() ?: 0) + 45
        stickerView.currentSticker?.let {
            val oldRotation: Float = it.rotation
            // The pivot is recomputed and stored on the view before the rotation uses it.
            stickerView.midPoint = stickerView.calculateMidPoint()
            val tempMatrix: Matrix = it.matrix
            // The matrix is rotated by the difference, not by 45: from 30.7 the turn is 75 - 30.7
            // = 44.3 degrees.
            tempMatrix.postRotate(angle - oldRotation, stickerView.midPoint.x, stickerView.midPoint.y)
            it.matrix.set(tempMatrix)
            stickerView.invalidate()
        }
    }
}
