package note.sticker;

import android.view.MotionEvent;

import com.galrozo.noteone2sdk.widget.sticker.StickerView;

public class StickerFlipHandler implements StickerOperationListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {

    }

    /**
     * Acts only on touch-up, so a press or a drag alone never flips. It mirrors the sticker
     * horizontally.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        stickerView.flip(StickerView.FLIP_HORIZONTALLY);
    }
}
