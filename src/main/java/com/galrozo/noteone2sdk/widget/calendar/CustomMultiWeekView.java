/*
 * Draws each day of a single week row, with the same look as the month view, by overriding
 * MultiWeekView hooks. Only x varies between cells: the centre y is p/2 and the label y is r. h
 * sets the radius to two fifths of the smaller of q and p, and l reads it, so it is 0 until h
 * runs. The stored context supplies the density and the main colour for the dot.
 */
package com.galrozo.noteone2sdk.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.MultiWeekView;
import com.galrozo.noteone2sdk.R;

import f.m.a.b;

public class CustomMultiWeekView extends MultiWeekView {
    public Paint pointPaint = new Paint();
    public Paint selectedPaint = new Paint();
    public int radius;
    /**
     * Kept so l can reach resources for the dot size and colour.
     */
    public Context context;

    public CustomMultiWeekView(Context context) {
        super(context);
        this.context = context;
        pointPaint.setAntiAlias(true);
        // No colour is set here; l sets one before every dot.
        pointPaint.setStyle(Paint.Style.FILL);

        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(context.getResources().getColor(R.color.noteone2sdk_main_color));
    }

    @Override
    public boolean k(Canvas canvas, b calendar, int x, boolean hasScheme, boolean isSelected, boolean isHovered) {
        return false;
    }

    @Override
    public void l(Canvas canvas, b calendar, int x, boolean hasScheme, boolean isSelected) {
        // The centre x is offset by half of q from the cell's left edge x.
        int cx = x + q / 2;
        int cy = p / 2;
        float top = r;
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
                paint.setColor(0xffb2b2b2);
            }
            canvas.drawText(String.valueOf(calendar.c), cx, top, paint);
        }

        if (hasScheme) {
            float ptCy = cy + radius * 0.7f;
            // Inline dp-to-px rounding: at density 2, 3dp gives (int)6.5 = 6 px.
            final float scale = context.getResources().getDisplayMetrics().density;
            int pointSize = (int) (3 * scale + 0.5f);
            if (calendar.e) {
                pointPaint.setColor(0xffffffff);
            } else {
                pointPaint.setColor(context.getResources().getColor(R.color.noteone2sdk_main_color));
            }
            canvas.drawCircle(cx, ptCy, pointSize, pointPaint);
        }
    }

    @Override
    public void j(Canvas canvas, b calendar, int x, boolean isSelected) {

    }

    @Override
    public void h() {
        // Division happens before multiplication, so p=93 (smaller than q) gives 93/5*2 = 18*2 =
        // 36, not 37.2.
        radius = Math.min(q, p) / 5 * 2;
        h.setStyle(Paint.Style.STROKE);
    }
}
