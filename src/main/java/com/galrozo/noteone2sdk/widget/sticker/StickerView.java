package com.galrozo.noteone2sdk.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.galrozo.noteone2sdk.R;
import com.galrozo.noteone2sdk.widget.sticker.data.BPStickerModel;

import java.util.ArrayList;
import java.util.List;

import note.sticker.DelegatingDrawableSticker;
import note.sticker.Sticker;
import note.sticker.StickerFlipHandler;
import note.sticker.StickerOperationListener;
import note.sticker.StickerRemoveHandler;
import note.sticker.StickerZoomRotateHandler;

/**
 * The note's sticker layer. Stickers are drawn in list order (index 0 at the bottom). A touch on a
 * sticker selects it and drags it; the selected one shows a frame with three corner icons:
 * delete (top left), flip (top right) and zoom/rotate (bottom right). A touch on no sticker clears
 * the selection and is left to the views below.
 */
public class StickerView extends View {

    public static final int FLIP_HORIZONTALLY = 1;
    public static final int FLIP_VERTICALLY = 2;

    private static final int ICON_LEFT_TOP = 0;
    private static final int ICON_RIGHT_TOP = 1;
    private static final int ICON_RIGHT_BOTTOM = 3;

    /**
     * What the editor hears about stickers. Deleted and zoom-finished come from the corner icons.
     */
    public interface StickerListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerDoubleTap(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerFlipHorizontal(@NonNull Sticker sticker);

        void onStickerFlipVertical(@NonNull Sticker sticker);

        void onStickerMoved(@NonNull Sticker sticker);

        /** A sticker was tapped (pressed and let go without dragging). */
        void onStickerSelected(@NonNull Sticker sticker);

        /** The finger left a sticker after dragging it. */
        void onStickerTouchUp(@NonNull Sticker sticker);

        void onStickerZoomed(@NonNull Sticker sticker);

        void onCanvasTouched();

        default void onStickerDeleted(@NonNull Sticker sticker) {
        }

        default void onStickerZoomFinished(@NonNull Sticker sticker) {
        }
    }

    public final List<Sticker> stickers = new ArrayList<>();
    /** The selected sticker, the one the controls and corner icons act on. */
    @Nullable
    public Sticker activeSticker;
    @Nullable
    public StickerListener onStickerOperationListener;

    /** Gesture state of the zoom/rotate icon: the pivot and the values at touch-down. */
    public PointF midPoint = new PointF();
    public final Matrix downMatrix = new Matrix();
    public final Matrix moveMatrix = new Matrix();
    public float oldDistance;
    public float oldRotation;

    private final List<DelegatingDrawableSticker> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    @Nullable
    private DelegatingDrawableSticker currentIcon;
    private float downX;
    private float downY;
    private boolean dragged;

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2f);
        borderPaint.setColor(Color.parseColor("#FF4A6CF7"));
        icons.add(icon(R.drawable.noteone2sdk_sticker_white_close, ICON_LEFT_TOP, new StickerRemoveHandler()));
        icons.add(icon(R.drawable.noteone2sdk_sticker_white_image, ICON_RIGHT_TOP, new StickerFlipHandler()));
        icons.add(icon(R.drawable.noteone2sdk_sticker_white_scale, ICON_RIGHT_BOTTOM, new StickerZoomRotateHandler()));
    }

    private DelegatingDrawableSticker icon(int drawableRes, int corner, StickerOperationListener listener) {
        DelegatingDrawableSticker icon =
                new DelegatingDrawableSticker(ContextCompat.getDrawable(getContext(), drawableRes), corner);
        icon.listener = listener;
        return icon;
    }

    @Nullable
    public Sticker getCurrentSticker() {
        return activeSticker;
    }

    @Nullable
    public StickerListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    /**
     * With position 0 the sticker is new: it is placed with its top left at (centerX, centerY).
     * Any other position keeps the transform in its matrixValues (a restored or copied sticker).
     * The sticker goes on top and becomes the selected one.
     */
    public void addSticker(@NonNull Sticker sticker, int position) {
        if (position == 0) {
            sticker.matrix.setTranslate(sticker.centerX, sticker.centerY);
        } else {
            sticker.matrix.setValues(sticker.matrixValues);
        }
        stickers.add(sticker);
        activeSticker = sticker;
        if (onStickerOperationListener != null) onStickerOperationListener.onStickerAdded(sticker);
        invalidate();
    }

    /** Moves the selected sticker to the top layer. */
    public void bringToTop() {
        if (activeSticker != null && stickers.remove(activeSticker)) {
            stickers.add(activeSticker);
        }
        invalidate();
    }

    /** Mirrors the selected sticker in the given direction (FLIP_HORIZONTALLY, FLIP_VERTICALLY). */
    public void flip(int direction) {
        Sticker sticker = activeSticker;
        if (sticker == null) return;
        PointF center = new PointF();
        sticker.getCenter(center);
        if ((direction & FLIP_HORIZONTALLY) != 0) {
            sticker.matrix.preScale(-1f, 1f, center.x, center.y);
            sticker.flippedHorizontally = !sticker.flippedHorizontally;
            if (onStickerOperationListener != null) onStickerOperationListener.onStickerFlipHorizontal(sticker);
        }
        if ((direction & FLIP_VERTICALLY) != 0) {
            sticker.matrix.preScale(1f, -1f, center.x, center.y);
            sticker.flippedVertically = !sticker.flippedVertically;
            if (onStickerOperationListener != null) onStickerOperationListener.onStickerFlipVertical(sticker);
        }
        invalidate();
    }

    public void clearSelection() {
        activeSticker = null;
        invalidate();
    }

    /** The stickers as saved with a note: label (the picture's path) and current matrix. */
    public List<BPStickerModel> stickerModels() {
        List<BPStickerModel> models = new ArrayList<>();
        for (Sticker sticker : stickers) {
            float[] values = new float[9];
            sticker.matrix.getValues(values);
            models.add(new BPStickerModel(1, sticker.label, sticker.centerX, sticker.centerY, values,
                    sticker.flippedHorizontally, sticker.label, sticker.getWidth(), sticker.getHeight()));
        }
        return models;
    }

    /** The selected sticker's centre on screen, or (0, 0) with none selected. */
    public PointF calculateMidPoint() {
        PointF point = new PointF();
        if (activeSticker != null) {
            activeSticker.mapPoints(point, new float[2], new float[2]);
        }
        return point;
    }

    /** The angle in degrees of the line from (x1, y1) to (x2, y2). */
    public float calculateRotation(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }

    public float calculateDistance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        Sticker selected = activeSticker;
        if (selected == null || !stickers.contains(selected)) return;
        float[] corners = corners(selected);
        canvas.drawLine(corners[0], corners[1], corners[2], corners[3], borderPaint);
        canvas.drawLine(corners[2], corners[3], corners[6], corners[7], borderPaint);
        canvas.drawLine(corners[6], corners[7], corners[4], corners[5], borderPaint);
        canvas.drawLine(corners[4], corners[5], corners[0], corners[1], borderPaint);
        for (DelegatingDrawableSticker icon : icons) {
            // The icon's position is its corner: 0 top left, 1 top right, 3 bottom right.
            icon.lastX = corners[icon.position * 2];
            icon.lastY = corners[icon.position * 2 + 1];
            icon.matrix.setTranslate(icon.lastX - icon.getWidth() / 2f, icon.lastY - icon.getHeight() / 2f);
            icon.draw(canvas);
        }
    }

    /** The sticker's corners on screen: top left, top right, bottom left, bottom right. */
    private float[] corners(Sticker sticker) {
        sticker.mapCorners(sticker.cornerPoints);
        sticker.matrix.mapPoints(sticker.mappedPoints, sticker.cornerPoints);
        return sticker.mappedPoints;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return onTouchDown(event);
            case MotionEvent.ACTION_MOVE:
                onTouchMove(event);
                return true;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                return true;
            default:
                return true;
        }
    }

    private boolean onTouchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        dragged = false;
        currentIcon = activeSticker != null && stickers.contains(activeSticker) ? findIcon(downX, downY) : null;
        if (currentIcon == null) {
            activeSticker = findSticker(downX, downY);
        }
        if (activeSticker == null) {
            invalidate();
            if (onStickerOperationListener != null) onStickerOperationListener.onCanvasTouched();
            return false;
        }
        midPoint = calculateMidPoint();
        oldDistance = calculateDistance(midPoint.x, midPoint.y, downX, downY);
        oldRotation = calculateRotation(midPoint.x, midPoint.y, downX, downY);
        downMatrix.set(activeSticker.matrix);
        if (currentIcon != null) currentIcon.onTouchDown(this, event);
        invalidate();
        return true;
    }

    private void onTouchMove(MotionEvent event) {
        if (currentIcon != null) {
            currentIcon.onTouchMove(this, event);
            if (activeSticker != null && onStickerOperationListener != null) {
                onStickerOperationListener.onStickerZoomed(activeSticker);
            }
        } else if (activeSticker != null) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            if (!dragged && Math.hypot(dx, dy) < touchSlop) return;
            dragged = true;
            moveMatrix.set(downMatrix);
            moveMatrix.postTranslate(dx, dy);
            activeSticker.matrix.set(moveMatrix);
            if (onStickerOperationListener != null) onStickerOperationListener.onStickerMoved(activeSticker);
        }
        invalidate();
    }

    private void onTouchUp(MotionEvent event) {
        if (currentIcon != null) {
            currentIcon.onTouchUp(this, event);
            currentIcon = null;
        } else if (activeSticker != null && onStickerOperationListener != null) {
            if (dragged) {
                onStickerOperationListener.onStickerDragFinished(activeSticker);
                onStickerOperationListener.onStickerTouchUp(activeSticker);
            } else {
                onStickerOperationListener.onStickerSelected(activeSticker);
            }
        }
        invalidate();
    }

    @Nullable
    private DelegatingDrawableSticker findIcon(float x, float y) {
        float[] corners = corners(activeSticker);
        for (DelegatingDrawableSticker icon : icons) {
            // The icon is drawn centred on its corner: a touch on it (at least minSize across) picks it.
            float radius = Math.max(icon.getWidth(), icon.minSize) / 2f;
            if (calculateDistance(corners[icon.position * 2], corners[icon.position * 2 + 1], x, y) <= radius) {
                return icon;
            }
        }
        return null;
    }

    /** The topmost sticker under (x, y). */
    @Nullable
    private Sticker findSticker(float x, float y) {
        Matrix inverse = new Matrix();
        float[] point = new float[2];
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            if (!sticker.matrix.invert(inverse)) continue;
            point[0] = x;
            point[1] = y;
            inverse.mapPoints(point);
            if (point[0] >= 0 && point[1] >= 0 && point[0] <= sticker.getWidth() && point[1] <= sticker.getHeight()) {
                return sticker;
            }
        }
        return null;
    }
}
