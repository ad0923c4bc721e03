// Stand-in for the day model of the CalendarView library (com.haibin.calendarview's Calendar,
// shipped obfuscated as f.m.a.b). The custom calendar views read c/d/e; NoteLineActivity sets
// year/month/day/scheme/schemes (it names this class CalendarScheme).
package f.m.a;

import java.io.Serializable;
import java.util.List;

public class b implements Serializable {
    public int year;
    /** 1-based month. */
    public int month;
    /** Day of the month. */
    public int c;
    /** The day lies in the month the view shows. */
    public boolean d;
    /** The day is today. */
    public boolean e;
    /** The mark's text; null when the day has no mark. */
    public String scheme;
    public List<Scheme> schemes;

    public int getDay() {
        return c;
    }

    public void setDay(int day) {
        c = day;
    }

    /** yyyyMMdd: the key under which CalendarView.setSchemeDate expects a day's mark. */
    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d%02d%02d", year, month, c);
    }

    /** One sub-mark of a day. */
    public static class Scheme implements Serializable {
    }
}
