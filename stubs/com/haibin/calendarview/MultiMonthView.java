// Stand-in for the month grid of the CalendarView library's multi-select mode
// (com.haibin.calendarview.MultiMonthView), with its obfuscated drawing hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import f.m.a.b;

public abstract class MultiMonthView extends BaseView {
    public MultiMonthView(Context context) {
        super(context);
    }

    /** onDrawScheme: draws a marked day's mark. */
    protected abstract void k(Canvas canvas, b calendar, int x, int y, boolean isSelected);

    /** onDrawSelected: draws a selected day's background; true lets the mark be drawn too. */
    protected abstract boolean l(Canvas canvas, b calendar, int x, int y, boolean hasScheme,
                                 boolean isSelectedPre, boolean isSelectedNext);

    /** onDrawText: draws the day's number. */
    protected abstract void m(Canvas canvas, b calendar, int x, int y, boolean hasScheme,
                              boolean isSelected);

    /** onPreviewHook: runs before each drawing, once the cell size is known. */
    protected abstract void i();

    @Override
    void previewHook() {
        i();
    }

    @Override
    void drawCell(Canvas canvas, b calendar, int x, int y, boolean hasScheme,
                  boolean selected, boolean selectedPre, boolean selectedNext) {
        boolean markToo = !selected || l(canvas, calendar, x, y, hasScheme, selectedPre, selectedNext);
        if (hasScheme && markToo) {
            k(canvas, calendar, x, y, selected);
        }
        m(canvas, calendar, x, y, hasScheme, selected);
    }
}
