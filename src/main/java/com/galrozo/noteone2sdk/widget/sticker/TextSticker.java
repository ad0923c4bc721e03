/*
 * A sticker that draws a drawable at its intrinsic size under the sticker's matrix. When
 * staticLayout is set, it also draws that text, centred vertically inside textRect. The
 * constructor derives the margin, textRect and the 32 sp to 6 sp size range from the context's
 * scaled density. getTextHeightPixels measures on a copy of textPaint, so trying sizes never
 * changes the live paint. While staticLayout is null, draw shows only the drawable.
 */
package com.galrozo.noteone2sdk.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import note.sticker.Sticker;

/**
 * A sticker of text laid out over a drawable. The text is drawn in textRect (the drawable's bounds
 * less a small margin) with textPaint; staticLayout is the laid-out text.
 */
public class TextSticker extends Sticker {

    public final Context context;
    public final Drawable drawable;
    public final Rect textRect;
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public StaticLayout staticLayout;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    public String text;
    public String fontPath;
    public Typeface typeface;
    public String textColor = "#1f1f1f";
    public int textStyle = Typeface.NORMAL;
    public float maxTextSizePixels;
    public float minTextSizePixels;
    public float lineSpacingMultiplier = 1.0f;

    public TextSticker(Context context, Drawable drawable) {
        this.context = context;
        this.drawable = drawable;
        int margin = (int) convertSpToPx(4);
        // getWidth and getHeight read the drawable, so it must be assigned before this line. For
        // example, a 100x60 drawable at scaled density 2 gives a margin of 8 and textRect (8, 8,
        // 92, 52).
        textRect = new Rect(margin, margin, getWidth() - margin, getHeight() - margin);
        maxTextSizePixels = convertSpToPx(32);
        minTextSizePixels = convertSpToPx(6);
        textPaint.setTextSize(maxTextSizePixels);
    }

    public float maxTextSizeSp() {
        // Inverse of convertSpToPx: 64 px at scaled density 2 gives 32 sp.
        return maxTextSizePixels / context.getResources().getDisplayMetrics().scaledDensity;
    }

    public float convertSpToPx(float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    /** The height the text takes at the given width and text size. */
    public int getTextHeightPixels(@NonNull CharSequence source, int availableWidth, float textSize) {
        // The copy keeps the typeface and style of textPaint but lets the size change without
        // touching the paint used for drawing.
        TextPaint paint = new TextPaint(textPaint);
        paint.setTextSize(textSize);
        // The height counts every wrapped line at lineSpacingMultiplier, with font padding
        // included.
        return new StaticLayout(source, paint, availableWidth, Layout.Alignment.ALIGN_NORMAL,
                lineSpacingMultiplier, 0.0f, true).getHeight();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // save and restore keep the matrix and the text translation from leaking into later
        // stickers drawn on the same canvas.
        canvas.save();
        canvas.concat(matrix);
        // The bounds are set on every draw, so the drawable always fills the sticker's own 0-based
        // box before the matrix applies.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        if (staticLayout != null) {
            // Example: textRect top 8 and bottom 52 give centerY 30, so a 20 px layout starts at y
            // 20 and its middle sits at 30.
            canvas.translate(textRect.left, textRect.centerY() - staticLayout.getHeight() / 2f);
            staticLayout.draw(canvas);
        }
        canvas.restore();
    }

    @NonNull
    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }
}
