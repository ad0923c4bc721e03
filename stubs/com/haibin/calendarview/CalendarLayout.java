// Stand-in for com.haibin.calendarview.CalendarLayout (the CalendarView library): stacks its
// CalendarView over the content and switches the calendar between the month grid and one
// week, without animation or drag. Its obfuscated members: d() isExpand, g() shrink, b() expand.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private boolean expanded = true;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** isExpand: the month grid is shown. */
    public boolean d() {
        return expanded;
    }

    /** shrink: shows one week; false when it was already shown. */
    public boolean g() {
        return show(false);
    }

    /** expand: shows the month grid; false when it was already shown. */
    public boolean b() {
        return show(true);
    }

    private boolean show(boolean month) {
        if (expanded == month) {
            return false;
        }
        expanded = month;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) {
                ((CalendarView) getChildAt(i)).showWeek(!month);
            }
        }
        requestLayout();
        return true;
    }
}
