// Stand-in for the day-grid base view of the CalendarView library (com.haibin.calendarview),
// with the obfuscated protected members that the project's calendar views use.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import f.m.a.b;

public abstract class BaseView extends View {
    /** Text paint of the shown month's days. */
    protected Paint b = paint(0xff333333);
    /** Text paint of the other months' days. */
    protected Paint c = paint(0xffb2b2b2);
    /** Mark paint. */
    protected Paint h = paint(0xffe8596e);
    /** Text paint of selected days. */
    protected Paint k = paint(0xffffffff);
    /** Cell height. */
    protected int p;
    /** Cell width. */
    protected int q;
    /** Text baseline from the top of a cell. */
    protected int r;

    CalendarView owner;
    /** The cells, seven a row. */
    List<b> days;

    public BaseView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        p = (int) (52 * density);
        for (Paint paint : new Paint[]{b, c, h, k}) {
            paint.setTextSize(15 * density);
        }
    }

    private static Paint paint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    /** isInRange: the day lies in the years the calendar pages through. */
    protected boolean b(b calendar) {
        return owner.inRange(calendar);
    }

    /** onCalendarIntercept: no day is intercepted, as the calendar takes no intercept listener. */
    protected boolean c(b calendar) {
        return false;
    }

    abstract void previewHook();

    abstract void drawCell(Canvas canvas, b calendar, int x, int y, boolean hasScheme,
                           boolean selected, boolean selectedPre, boolean selectedNext);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), days.size() / 7 * p);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        q = getWidth() / 7;
        Paint.FontMetrics metrics = b.getFontMetrics();
        r = (int) (p / 2f - (metrics.ascent + metrics.descent) / 2);
        previewHook();
        for (int i = 0; i < days.size(); i++) {
            b day = days.get(i);
            b mark = owner.schemes.get(day.toString());
            day.scheme = mark == null ? null : mark.scheme;
            day.schemes = mark == null ? null : mark.schemes;
            boolean selected = owner.selected.contains(day.toString());
            boolean pre = i % 7 > 0 && owner.selected.contains(days.get(i - 1).toString());
            boolean next = i % 7 < 6 && owner.selected.contains(days.get(i + 1).toString());
            drawCell(canvas, day, i % 7 * q, i / 7 * p, mark != null, selected, pre, next);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && q > 0) {
            int column = Math.min((int) (event.getX() / q), 6);
            int index = (int) (event.getY() / p) * 7 + column;
            if (index >= 0 && index < days.size()) {
                owner.dayClicked(days.get(index));
            }
            performClick();
        }
        return true;
    }
}
