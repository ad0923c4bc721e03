/*
 * Straightens the selected sticker by rotating its matrix back through its current rotation around
 * the sticker view's midpoint, then redraws; with no sticker selected the click does nothing.
 */
package app.note.listeners

import com.galrozo.noteone2sdk.ui.NoteEditActivity
import android.view.View

/**
 * @ClassName: ResetStickerAngleClickListener
 */
class ResetStickerAngleClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val stickerView = activity.mViewDataBinding.stickerView;
        //获取当前要控制的sticker（这里就拿当前选中的区域(框框)作为示例）
        val currentSticker = stickerView.currentSticker ?: return;
        //取出当前要控制的sticker角度（初始角度）
        val currentStickerRotation = currentSticker.rotation;
        //设置当前控制的sticker的中心点
        stickerView.midPoint = stickerView.calculateMidPoint();
        //设置当前要控制的sticker的角度
        val sizeMatrix = currentSticker.matrix
        // Rotating by the negated angle cancels it, e.g. a sticker at 30 degrees is turned by -30
        // and ends at 0.
        sizeMatrix.postRotate(
            -currentStickerRotation,
            stickerView.midPoint.x,
            stickerView.midPoint.y
        )
        currentSticker.matrix.set(sizeMatrix)
        stickerView.invalidate()
    }
}
