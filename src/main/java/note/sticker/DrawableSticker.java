/*
 * Draws a sticker from a Drawable. draw applies the sticker matrix inside a canvas save and
 * restore, then paints the drawable into bounds. Width and height come from the model when one is
 * set. Otherwise they come from the bitmap's pixel size for a BitmapDrawable, or from the
 * drawable's intrinsic size.
 */
package note.sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.galrozo.noteone2sdk.widget.sticker.data.BPStickerModel;

/**
 * @note：使用 Drawable 绘制的贴纸
 */
public class DrawableSticker extends Sticker {

    public Drawable drawable;
    /**
     * Bounds are fixed when the sticker is built from getWidth and getHeight, so a model applied
     * later does not resize them.
     */
    public Rect bounds;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        // model is still null at this point, so the size comes from the drawable.
        bounds = new Rect(0, 0, getWidth(), getHeight());
    }

    public DrawableSticker(Drawable drawable, BPStickerModel model) {
        this.drawable = drawable;
        // applyModel comes first, so bounds take the model's size, as the corners and hit area do.
        applyModel(model);
        bounds = new Rect(0, 0, getWidth(), getHeight());
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // save and restore undo the concat, so later drawing on the same canvas is not transformed
        // by this sticker's matrix.
        canvas.save();
        canvas.concat(matrix);
        drawable.setBounds(bounds);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    @NonNull
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        if (model != null) return model.width;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
            // getIntrinsicWidth returns -1 for a drawable with no intrinsic size, and that value
            // then flows into bounds.
            return bmp != null ? bmp.getWidth() : drawable.getIntrinsicWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        if (model != null) return model.height;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
            return bmp != null ? bmp.getHeight() : drawable.getIntrinsicHeight();
        }
        return drawable.getIntrinsicHeight();
    }

}
