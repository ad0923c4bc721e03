// Stand-in for an obfuscated SDK error reporter (com.lorradex.kk.a_2); no network here, so it logs the report.
package com.lorradex.kk;

import android.util.Log;

public class a_2 {
    public static void vf(String error, String message) {
        Log.e("kk.a_2", error + ": " + message);
    }
}
