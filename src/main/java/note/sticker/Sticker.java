/*
 * The base for stickers drawn on a canvas. Subclasses supply the drawing, the drawable and the
 * size. This class keeps the transform matrix, the flip flags, the centre, the label and the
 * z-index. applyModel copies a saved model's values in, and the size getters of subclasses may
 * then read that model. mapCorners gives the corner points in local coordinates, swapped for
 * flips. getRotation and getScale read the angle and the scale back from a matrix's values.
 */
package note.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.util.AppUtils;

import com.galrozo.noteone2sdk.widget.sticker.data.BPStickerModel;

import java.util.List;

/**
 * @note：贴纸
 */
public abstract class Sticker {

    /**
     * Scratch array that getRotation and getScale write into. applyModel replaces it with the
     * model's own array, so those calls then overwrite the model's values.
     */
    public float[] matrixValues = new float[9];
    public List<DelegatingDrawableSticker> childStickers;
    public float centerX;
    public float centerY;
    public boolean flippedVertically;
    public boolean flippedHorizontally;
    public String label;
    public final float[] vertices = new float[8];
    public final float[] point = new float[2];
    public final float[] mappedPoints = new float[8];
    public final float[] cornerPoints = new float[8];
    public final RectF frame = new RectF();
    /**
     * Maps local coordinates, from 0 to width and 0 to height, into view coordinates. draw,
     * mapPoints and getRotation all read it.
     */
    public final Matrix matrix = new Matrix();
    public int zIndex = 1;
    public BPStickerModel model;

    public abstract void draw(@NonNull Canvas canvas);

    @NonNull
    public abstract Drawable getDrawable();

    public abstract int getWidth();

    public abstract int getHeight();

    /**
     * Apply the values of a sticker model
     */
    public void applyModel(BPStickerModel model) {
        this.model = model;
        // A null model clears the model field but keeps the current centre, flips and label.
        if (model != null) {
            this.centerX = model.centerX;
            this.centerY = model.centerY;
            this.matrixValues = model.matrixValues;
            // The single model.flipped flag sets both flip flags, so a flipped model takes
            // mapCorners' branch for both axes.
            this.flippedHorizontally = model.flipped;
            this.flippedVertically = model.flipped;
            this.label = model.label;
        }
    }

    /**
     * Map Sticker Points to positions
     */
    public void mapPoints(@NonNull PointF center, @NonNull float[] dst, @NonNull float[] src) {
        // Maps the local centre through matrix and writes it back into center. src and dst need at
        // least two slots. For example, a 100 by 60 sticker translated by (10, 20) gives (60, 50).
        getCenter(center); // center
        src[0] = center.x;
        src[1] = center.y;
        matrix.mapPoints(dst, src);
        center.set(dst[0], dst[1]);
    }

    /**
     * Fills eight floats as x, y pairs for top-left, top-right, bottom-left and bottom-right as
     * displayed. A horizontal flip swaps the x values and a vertical flip swaps the y values. For
     * example, a 100 by 60 sticker flipped only horizontally gives (100,0), (0,0), (100,60),
     * (0,60).
     */
    public void mapCorners(@NonNull float[] copyDst) {
        if (!flippedHorizontally) {
            if (!flippedVertically) {
                copyDst[0] = 0;
                copyDst[1] = 0;
                copyDst[2] = (float) getWidth();
                copyDst[3] = 0;
                copyDst[4] = 0;
                copyDst[5] = (float) getHeight();
                copyDst[6] = (float) getWidth();
                copyDst[7] = (float) getHeight();
            } else {
                copyDst[0] = 0;
                copyDst[1] = (float) getHeight();
                copyDst[2] = (float) getWidth();
                copyDst[3] = (float) getHeight();
                copyDst[4] = 0;
                copyDst[5] = 0;
                copyDst[6] = (float) getWidth();
                copyDst[7] = 0;
            }
        } else {
            if (!flippedVertically) {
                copyDst[0] = (float) getWidth();
                copyDst[1] = 0;
                copyDst[2] = 0;
                copyDst[3] = 0;
                copyDst[4] = (float) getWidth();
                copyDst[5] = (float) getHeight();
                copyDst[6] = 0;
                copyDst[7] = (float) getHeight();
            } else {
                copyDst[0] = (float) getWidth();
                copyDst[1] = (float) getHeight();
                copyDst[2] = 0;
                copyDst[3] = (float) getHeight();
                copyDst[4] = (float) getWidth();
                copyDst[5] = 0;
                copyDst[6] = 0;
                copyDst[7] = 0;
            }
        }
    }

    /**
     * @note 锚点 center
     */
    public void getCenter(@NonNull PointF center) {
        // Multiplying by 1 leaves the value unchanged, so this is simply half of each side: a 101
        // by 60 sticker gives (50.5, 30).
        center.set((float) getWidth() * 1 / 2.0f, (float) getHeight() * 1 / 2.0f);
    }

    /**
     * 获取贴纸当前角度，弧度转角度，变换角度数值
     */
    public float getRotation() {
        // For a rotation by θ, MSCALE_X holds s·cosθ and MSKEW_X holds -s·sinθ. Negating the atan2
        // therefore gives θ, in the range -180 to 180 degrees; a 30 degree rotation returns 30.
        matrix.getValues(matrixValues);
        return (float) Math.toDegrees(-Math.atan2(matrixValues[Matrix.MSKEW_X], matrixValues[Matrix.MSCALE_X]));
    }

    /**
     * Get the scale of sticker
     *
     */
    public float getScale(@NonNull Matrix source) {
        // Overwrites this sticker's matrixValues with the values of source, even when that is
        // another matrix.
        source.getValues(matrixValues);
        // For a uniform scale s rotated by θ, scaleX is s·cosθ and skewY is s·sinθ. These two
        // values, with exponent 2, are what is handed to computeSqrtPow.
        double cos = matrixValues[Matrix.MSCALE_X];
        float sin = matrixValues[Matrix.MSKEW_Y];
        return (float) AppUtils.computeSqrtPow(sin, 2, Math.pow(cos, 2));
    }

    public int getZIndex() {
        return zIndex;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    /**
     * Subclasses that do not override this report a null type.
     */
    public Integer getType() {
        return null;
    }
}
