// Stand-in for the one-week row of the CalendarView library's multi-select mode
// (com.haibin.calendarview.MultiWeekView), with its obfuscated drawing hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import f.m.a.b;

public abstract class MultiWeekView extends BaseView {
    public MultiWeekView(Context context) {
        super(context);
    }

    /** onDrawSelected: draws a selected day's background; true lets the mark be drawn too. */
    protected abstract boolean k(Canvas canvas, b calendar, int x, boolean hasScheme,
                                 boolean isSelectedPre, boolean isSelectedNext);

    /** onDrawText: draws the day's number. */
    protected abstract void l(Canvas canvas, b calendar, int x, boolean hasScheme, boolean isSelected);

    /** onDrawScheme: draws a marked day's mark. */
    protected abstract void j(Canvas canvas, b calendar, int x, boolean isSelected);

    /** onPreviewHook: runs before each drawing, once the cell size is known. */
    protected abstract void h();

    @Override
    void previewHook() {
        h();
    }

    @Override
    void drawCell(Canvas canvas, b calendar, int x, int y, boolean hasScheme,
                  boolean selected, boolean selectedPre, boolean selectedNext) {
        boolean markToo = !selected || k(canvas, calendar, x, hasScheme, selectedPre, selectedNext);
        if (hasScheme && markToo) {
            j(canvas, calendar, x, selected);
        }
        l(canvas, calendar, x, hasScheme, selected);
    }
}
