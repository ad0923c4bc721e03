// Stand-in for the month / week / year pagers of the CalendarView library
// (com.haibin.calendarview): shows one page at a time and turns pages without animation.
package com.haibin.calendarview;

import android.widget.FrameLayout;

public class CalendarPager extends FrameLayout {
    private final CalendarView owner;
    private final int count;
    private int current = -1;

    CalendarPager(CalendarView owner, int count) {
        super(owner.getContext());
        this.owner = owner;
        this.count = count;
    }

    public int getCurrentItem() {
        return current;
    }

    /** Pages outside 0 until the page count are ignored. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item >= 0 && item < count && item != current) {
            show(item);
        }
    }

    /** Selects the page and has the calendar build it again even when it is the current one. */
    void show(int item) {
        boolean forward = item > current;
        current = item;
        owner.pageSelected(this, item, forward);
    }
}
