/*
 * On touch-up, removes the view's active sticker from its list, tells the view's operation
 * listener, clears the active sticker and redraws. Touch down and move do nothing.
 */
package note.sticker;

import android.util.Log;
import android.view.MotionEvent;

import com.galrozo.noteone2sdk.widget.sticker.StickerView;

public class StickerRemoveHandler implements StickerOperationListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        Sticker selectedSticker = stickerView.activeSticker;
        // contains is false when no sticker is active, so a touch-up with nothing selected only
        // logs.
        if (stickerView.stickers.contains(selectedSticker)) {
            stickerView.stickers.remove(selectedSticker);
            StickerView.StickerListener stickerListener = stickerView.onStickerOperationListener;
            if (stickerListener != null) stickerListener.onStickerDeleted(selectedSticker);
            // The deletion callback may already have made another sticker active. This check keeps
            // that new choice and clears only the sticker that was removed.
            if (stickerView.activeSticker == selectedSticker) {
                stickerView.activeSticker = null;
            }
            // Without invalidate, the removed sticker would stay on screen until the next redraw.
            stickerView.invalidate();
        } else {
            Log.d("StickerView", "remove: the sticker is not in this StickerView");
        }
    }
}
