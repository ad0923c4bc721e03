// Stand-in for the Kuaishou ad SDK's obfuscated logger (com.kwad.sdk.core.d.c_2); logs through android.util.Log.
package com.kwad.sdk.core.d;

import android.util.Log;

public class c_2 {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
