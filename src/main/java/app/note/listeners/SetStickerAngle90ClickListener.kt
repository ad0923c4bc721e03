/*
 * Sets the selected sticker's rotation to exactly 90 degrees around the sticker view's computed
 * midpoint. It rotates back by the current angle, then forward by 90, so a sticker at 30 degrees
 * turns by -30 and then by +90. Nothing happens when no sticker is selected.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class SetStickerAngle90ClickListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val stickerView  = activity.mViewDataBinding.stickerView
        val sticker = stickerView.currentSticker
        sticker?.let {
            val oldRotation = it.rotation
            // The midpoint is stored on the view and serves as the pivot for both rotations.
            stickerView.midPoint = stickerView.calculateMidPoint()
            val matrix = it.matrix
            matrix.postRotate(0 - oldRotation, stickerView.midPoint.x, stickerView.midPoint.y)
            matrix.postRotate(90f, stickerView.midPoint.x, stickerView.midPoint.y)
            it.matrix.set(matrix)
            stickerView.invalidate()
        }
    }

}
