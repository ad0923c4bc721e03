/*
 * Draws each day cell of a multi-month calendar grid by overriding hooks of the library's
 * MultiMonthView. i sizes the circle radius from the cell dimensions. m paints a filled circle
 * plus the day label when calendar.e is set; otherwise it paints only the label, with a paint
 * chosen from d and the b/c checks. When hasScheme is true, m adds a small dot below the centre.
 * radius stays 0 until i runs, so m depends on i being called first.
 */
package com.galrozo.noteone2sdk.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.MultiMonthView;
import com.galrozo.noteone2sdk.R;

import f.m.a.b;

public class CustomMultiMonthView extends MultiMonthView {
    /**
     * Shared by every cell, so m resets its colour before each dot.
     */
    public Paint pointPaint = new Paint();
    public Paint selectedPaint = new Paint();
    /**
     * Pixel radius of the circle, written only by i.
     */
    public int radius;
    private RectF rectF = new RectF();

    public CustomMultiMonthView(Context context) {
        super(context);
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(context.getResources().getColor(R.color.noteone2sdk_main_color));

        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(context.getResources().getColor(R.color.noteone2sdk_main_color));
    }

    @Override
    public void k(Canvas canvas, b calendar, int x, int y, boolean hasScheme) {
    }

    @Override
    public boolean l(Canvas canvas, b calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isHovered) {
        return false;
    }

    @Override
    public void i() {
        // Integer arithmetic: with q=120, p=100 and density 2, this is 100/2 - 12 = 38 px.
        radius = Math.min(q, p) / 2 - dpToPx(6f);
        dpToPx(5f);
        h.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void m(Canvas canvas, b calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Centre of the cell, taken from its top-left corner (x, y); top is the y-coordinate
        // passed to drawText.
        int cx = x + q / 2;
        int cy = y + p / 2;
        int top = y + r;
        boolean isInRange = b(calendar);
        boolean isEnable = !c(calendar);

        if (calendar.e) {
            canvas.drawCircle(cx, cy, (float) radius, selectedPaint);
            canvas.drawText(String.valueOf(calendar.c), cx, top, k);
        } else {
            Paint paint;
            if (calendar.d && isInRange && isEnable) {
                paint = b;
            } else {
                paint = c;
                // The grey is written into paint c itself, so c keeps it for any later drawing.
                paint.setColor(0xffb2b2b2);
            }
            canvas.drawText(String.valueOf(calendar.c), cx, top, paint);
        }

        if (hasScheme) {
            // The dot sits 0.7 radius below the centre; radius 38 puts it 26.6 px down.
            float ptCy = cy + radius * 0.7f;
            int pointSize = dpToPx(3f);
            if (calendar.e) {
                // Opaque white so the dot shows against the filled circle.
                pointPaint.setColor(0xffffffff);
            } else {
                pointPaint.setColor(getContext().getResources().getColor(R.color.noteone2sdk_main_color));
            }
            canvas.drawCircle(cx, ptCy, pointSize, pointPaint);
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, so 3dp at density 1.5 gives
     * (int)5.0 = 5.
     */
    public final int dpToPx(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
