/*
 * Callbacks for the steps of a touch gesture on a sticker. Each callback gets the StickerView and
 * the MotionEvent, and each handler in this package chooses which steps it acts on.
 */
package note.sticker;

import android.view.MotionEvent;

import com.galrozo.noteone2sdk.widget.sticker.StickerView;

public interface StickerOperationListener {
    /**
     * Sticker click event
     */
    void onTouchUp(StickerView stickerView, MotionEvent event);

    void onTouchDown(StickerView stickerView, MotionEvent event);

    void onTouchMove(StickerView stickerView, MotionEvent event);
}
