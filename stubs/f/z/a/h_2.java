package f.z.a;

import android.view.View;

import f.z.a.j.a_2;

/**
 * Stand-in for an unidentified view-effect library (obfuscated f.z.a.h): a set of views built with
 * e(...).a(), then i(parent, items) applies each item to each view of the set.
 */
public class h_2 {
    private final View[] views;

    private h_2(View[] views) {
        this.views = views;
    }

    public static h_2 e(View... views) {
        return new h_2(views);
    }

    public h_2 a() {
        return this;
    }

    public void i(View parent, a_2... items) {
        for (a_2 item : items) {
            for (View view : views) {
                item.a(parent, view);
            }
        }
    }
}
