/*
 * Reacts to sticker view events for the note editor. Selecting a sticker closes any panel and
 * enters text mode, while a touch-up or a touch on the canvas sets mode 0. Move events are logged
 * with the sticker's center and scaled size. The exception is the first move while stickerAdded is
 * set, which only clears the flag. The remaining callbacks do nothing.
 */
package app.note.listeners

import app.log.core.output.Logger
import note.sticker.Sticker
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.widget.sticker.StickerView

/**
 * @ClassName: StickerEventListener
 */
class StickerEventListener(private val activity: NoteEditActivity) : StickerView.StickerListener {
    override fun onStickerAdded(sticker: Sticker) {

    }

    override fun onStickerDoubleTap(sticker: Sticker) {

    }

    override fun onStickerDragFinished(sticker: Sticker) {

    }

    override fun onStickerFlipHorizontal(sticker: Sticker) {

    }

    override fun onStickerFlipVertical(sticker: Sticker) {

    }

    override fun onStickerMoved(sticker: Sticker) {
        if (activity.stickerAdded) {
            activity.stickerAdded = false
            return
        }
        activity.mViewDataBinding.stickerView.invalidate();
        val px = sticker.centerX;
        val py = sticker.centerY;
        // Size is scaled by the matrix, e.g. a 200-pixel-wide sticker at scale 1.5 logs a width of
        // 300.
        val width = sticker.width * sticker.getScale(sticker.matrix);
        val height = sticker.height * sticker.getScale(sticker.matrix);
        Logger.log("新增px:$px, py:$py width:$width-height:$height");
        activity.stickerAdded = false
    }

    override fun onStickerSelected(sticker: Sticker) {
        // -1 is the same value BackgroundPanelToggleListener passes when its toggle ends up
        // unselected.
        activity.setPanel(-1)
        activity.setMode(activity.MODE_TEXT)
    }

    override fun onStickerTouchUp(sticker: Sticker) {
        activity.setMode(0)
    }

    override fun onStickerZoomed(sticker: Sticker) {

    }

    override fun onCanvasTouched() {
        activity.setMode(0)
    }
}
