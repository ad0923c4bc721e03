// Stand-in for an obfuscated SDK logger (f.b.a.a.a.a.b0); logs through android.util.Log.
package f.b.a.a.a.a;

import android.util.Log;

public class b0 {
    public static void a(String message) {
        Log.d("b0", message);
    }
}
