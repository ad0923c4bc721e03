package f.z.a.j;

import android.view.View;

/**
 * Stand-in for one effect of the unidentified view-effect library (obfuscated f.z.a.j.a).
 */
public interface a_2 {
    void a(View parent, View view);
}
