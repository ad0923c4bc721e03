/*
 * A drawable sticker that also acts as a StickerOperationListener. It forwards each touch down,
 * move and up to its listener field when that field is set, and drops the touch when it is null.
 * Its z-index lives in position, which the constructor sets and getZIndex and setZIndex read and
 * write.
 */
package note.sticker;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.galrozo.noteone2sdk.widget.sticker.StickerView;

/**
 * @note：将触摸事件转交给 listener 的贴纸
 */
public class DelegatingDrawableSticker extends DrawableSticker implements StickerOperationListener {

    /**
     * This may stay null; the three touch methods check for it before forwarding.
     */
    public StickerOperationListener listener;
    public float lastY;
    public float lastX;
    public float minSize = 24;
    public int position = 0;

    /**
     * No model is passed to super, so the bounds are sized from the drawable itself.
     */
    public DelegatingDrawableSticker(Drawable drawable, int position) {
        super(drawable);
        this.position = position;
    }

    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (listener != null) listener.onTouchDown(stickerView, event);
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (listener != null) listener.onTouchMove(stickerView, event);
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (listener != null) listener.onTouchUp(stickerView, event);
    }

    /**
     * The z-index is kept in position, not in the base zIndex field, so getZIndex and setZIndex
     * both go through position.
     */
    @Override
    public int getZIndex() {
        return position;
    }

    @Override
    public void setZIndex(int zIndex) {
        this.position = zIndex;
    }

}
