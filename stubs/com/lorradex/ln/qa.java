// Stand-in for an obfuscated SDK logger (com.lorradex.ln.qa); logs through android.util.Log.
package com.lorradex.ln;

import android.util.Log;

public class qa {
    public static void dt(String tag, String message) {
        Log.d(tag, message);
    }
}
