// Stand-in for com.haibin.calendarview.CalendarView (the CalendarView library, not served): a
// weekday bar over a month pager and a one-week pager (the year pager stays hidden and empty).
// Reads the XML attributes month_view / week_view (view class names) and select_mode; its
// listener interfaces keep the library's obfuscated names.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import f.m.a.b;

public class CalendarView extends LinearLayout {
    /** OnCalendarMultiSelectListener. */
    public interface c_2 {
        /** onCalendarMultiSelect: a day was added or removed; curSize days are now selected. */
        void a(b calendar, int curSize, int maxSize);

        /** onMultiSelectOutOfSize (not reached: the stand-in sets no size limit). */
        void c(b calendar, int maxSize);

        /** onCalendarMultiSelectOutOfRange. */
        void k(b calendar);
    }

    /** OnCalendarSelectListener. */
    public interface e_2 {
        /** onCalendarSelect. */
        void h(b calendar, boolean isClick);

        /** onCalendarOutOfRange. */
        void l(b calendar);
    }

    /** OnMonthChangeListener (1-based month). */
    public interface h_2 {
        void i(int year, int month);
    }

    static final int MIN_YEAR = 1971;
    static final int MAX_YEAR = 2100;
    private static final int MULTI_MODE = 2;
    private static final long DAY_MS = 24 * 60 * 60 * 1000L;
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public final CalendarPager mMonthPager;
    public final CalendarPager mWeekPager;
    public final CalendarPager mYearViewPager;

    final Map<String, b> schemes = new HashMap<>();
    final Set<String> selected = new HashSet<>();
    private String monthViewClass;
    private String weekViewClass;
    private int selectMode;
    private int curYear;
    private int curMonth;
    private final long today;
    /** The Sunday that starts week page 0. */
    private final long firstWeekStart;
    private c_2 multiSelectListener;
    private e_2 selectListener;
    private h_2 monthChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Only month_view, week_view and select_mode are read in this stub; the library's other
        // attributes, among them week_start, min_year and max_year, are ignored here, while the
        // library honours them.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("month_view".equals(name)) {
                monthViewClass = attrs.getAttributeValue(i);
            } else if ("week_view".equals(name)) {
                weekViewClass = attrs.getAttributeValue(i);
            } else if ("select_mode".equals(name)) {
                selectMode = attrs.getAttributeIntValue(i, 0);
            }
        }
        LinearLayout weekBar = new LinearLayout(context);
        for (String weekday : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setText(weekday);
            label.setGravity(Gravity.CENTER);
            weekBar.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar);
        int years = MAX_YEAR - MIN_YEAR + 1;
        long first = epochDay(MIN_YEAR, 1, 1);
        // Weeks always begin on Sunday in this stub, while the library lets week_start pick the
        // first day of the week.
        firstWeekStart = first - weekday(first);
        mMonthPager = new CalendarPager(this, years * 12);
        mWeekPager = new CalendarPager(this, (int) ((epochDay(MAX_YEAR + 1, 1, 1) - firstWeekStart) / 7));
        // The year pager gets no pages in this stub, whereas the library's year pager pages
        // through years.
        mYearViewPager = new CalendarPager(this, 0);
        mWeekPager.setVisibility(GONE);
        mYearViewPager.setVisibility(GONE);
        addView(mMonthPager);
        addView(mWeekPager);
        addView(mYearViewPager);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        today = epochDay(curYear, curMonth, now.get(java.util.Calendar.DAY_OF_MONTH));
        mMonthPager.setCurrentItem((curYear - MIN_YEAR) * 12 + curMonth - 1, false);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public void setOnCalendarMultiSelectListener(c_2 listener) {
        multiSelectListener = listener;
    }

    public void setOnCalendarSelectListener(e_2 listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(h_2 listener) {
        monthChangeListener = listener;
    }

    /** Marks the days of the map; each key is its day's toString() (yyyyMMdd). */
    public void setSchemeDate(Map<String, b> schemeDates) {
        schemes.clear();
        schemes.putAll(schemeDates);
    }

    /** Redraws the shown days with the current marks. */
    public void update() {
        for (CalendarPager pager : new CalendarPager[]{mMonthPager, mWeekPager}) {
            if (pager.getChildCount() > 0) {
                pager.getChildAt(0).invalidate();
            }
        }
    }

    boolean inRange(b calendar) {
        return calendar.year >= MIN_YEAR && calendar.year <= MAX_YEAR;
    }

    /** Switches between the month grid and the week row (called by CalendarLayout). */
    void showWeek(boolean week) {
        if (week) {
            long day = epochDay(curYear, curMonth, 1);
            if (today >= day && today < epochDay(curYear, curMonth + 1, 1)) {
                day = today;
            }
            mWeekPager.show((int) ((day - firstWeekStart) / 7));
        } else {
            mMonthPager.show((curYear - MIN_YEAR) * 12 + curMonth - 1);
        }
        mMonthPager.setVisibility(week ? GONE : VISIBLE);
        mWeekPager.setVisibility(week ? VISIBLE : GONE);
    }

    /**
     * Builds the page's days and view. A week keeps the shown month while it holds one of its
     * days; otherwise it takes the month of its day nearest to the previous page.
     */
    void pageSelected(CalendarPager pager, int item, boolean forward) {
        int year = curYear;
        int month = curMonth;
        long start;
        int count;
        if (pager == mMonthPager) {
            year = MIN_YEAR + item / 12;
            month = item % 12 + 1;
            long first = epochDay(year, month, 1);
            start = first - weekday(first);
            count = (int) ((epochDay(year, month + 1, 1) - start + 6) / 7 * 7);
        } else {
            start = firstWeekStart + 7L * item;
            count = 7;
            boolean holdsMonth = false;
            for (int i = 0; i < 7; i++) {
                b day = day(start + i);
                holdsMonth |= day.year == curYear && day.month == curMonth;
            }
            if (!holdsMonth) {
                b edge = day(forward ? start : start + 6);
                year = edge.year;
                month = edge.month;
            }
        }
        List<b> days = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            b day = day(start + i);
            day.d = day.year == year && day.month == month;
            day.e = start + i == today;
            days.add(day);
        }
        BaseView view = newView(pager == mWeekPager);
        view.owner = this;
        view.days = days;
        pager.removeAllViews();
        pager.addView(view);
        boolean changed = year != curYear || month != curMonth;
        curYear = year;
        curMonth = month;
        if (changed && monthChangeListener != null) {
            monthChangeListener.i(year, month);
        }
    }

    /** A tapped day: toggled in multi_mode, otherwise made the one selected day. */
    void dayClicked(b calendar) {
        if (!inRange(calendar)) {
            if (selectMode != MULTI_MODE) {
                if (selectListener != null) {
                    selectListener.l(calendar);
                }
            } else if (multiSelectListener != null) {
                multiSelectListener.k(calendar);
            }
            return;
        }
        String key = calendar.toString();
        if (selectMode == MULTI_MODE) {
            if (!selected.remove(key)) {
                selected.add(key);
            }
            if (multiSelectListener != null) {
                multiSelectListener.a(calendar, selected.size(), Integer.MAX_VALUE);
            }
        } else {
            selected.clear();
            selected.add(key);
            if (selectListener != null) {
                selectListener.h(calendar, true);
            }
        }
        update();
    }

    private BaseView newView(boolean week) {
        String name = week ? weekViewClass : monthViewClass;
        if (name == null) {
            // Without month_view or week_view this stub draws its own plain views, while the
            // library falls back to its DefaultMonthView and DefaultWeekView.
            return week ? new PlainWeekView(getContext()) : new PlainMonthView(getContext());
        }
        try {
            return (BaseView) getContext().getClassLoader().loadClass(name)
                    .getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("month_view / week_view: " + name, e);
        }
    }

    /** Days since 1970-01-01; month may run past 12. */
    private static long epochDay(int year, int month, int day) {
        GregorianCalendar calendar = new GregorianCalendar(UTC);
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis() / DAY_MS;
    }

    /** 0 for Sunday. */
    private static int weekday(long epochDay) {
        return (int) Math.floorMod(epochDay + 4, 7L);
    }

    private static b day(long epochDay) {
        GregorianCalendar calendar = new GregorianCalendar(UTC);
        calendar.setTimeInMillis(epochDay * DAY_MS);
        b day = new b();
        day.year = calendar.get(java.util.Calendar.YEAR);
        day.month = calendar.get(java.util.Calendar.MONTH) + 1;
        day.c = calendar.get(java.util.Calendar.DAY_OF_MONTH);
        return day;
    }

    /** The numbers, a dot under marked days and a disc behind selected days. */
    private static void drawPlain(BaseView view, Canvas canvas, b calendar, int x, int y,
                                  boolean hasScheme, boolean selected) {
        float cx = x + view.q / 2f;
        if (selected) {
            canvas.drawCircle(cx, y + view.p / 2f, Math.min(view.p, view.q) * 0.4f, view.h);
        } else if (hasScheme) {
            canvas.drawCircle(cx, y + view.p * 0.8f, view.p / 16f, view.h);
        }
        canvas.drawText(String.valueOf(calendar.c), cx, y + view.r,
                selected ? view.k : calendar.d ? view.b : view.c);
    }

    /** The month grid used when month_view is not given. */
    private static class PlainMonthView extends MultiMonthView {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected void k(Canvas canvas, b calendar, int x, int y, boolean isSelected) {
        }

        @Override
        protected boolean l(Canvas canvas, b calendar, int x, int y, boolean hasScheme,
                            boolean isSelectedPre, boolean isSelectedNext) {
            return false;
        }

        @Override
        protected void m(Canvas canvas, b calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            drawPlain(this, canvas, calendar, x, y, hasScheme, isSelected);
        }

        @Override
        protected void i() {
        }
    }

    /** The week row used when week_view is not given. */
    private static class PlainWeekView extends MultiWeekView {
        PlainWeekView(Context context) {
            super(context);
        }

        @Override
        protected boolean k(Canvas canvas, b calendar, int x, boolean hasScheme,
                            boolean isSelectedPre, boolean isSelectedNext) {
            return false;
        }

        @Override
        protected void l(Canvas canvas, b calendar, int x, boolean hasScheme, boolean isSelected) {
            drawPlain(this, canvas, calendar, x, 0, hasScheme, isSelected);
        }

        @Override
        protected void j(Canvas canvas, b calendar, int x, boolean isSelected) {
        }

        @Override
        protected void h() {
        }
    }
}
