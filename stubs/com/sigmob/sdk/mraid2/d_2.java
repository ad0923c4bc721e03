// Stand-in for an obfuscated Sigmob MRAID logger (com.sigmob.sdk.mraid2.d_2); logs through android.util.Log.
package com.sigmob.sdk.mraid2;

import android.util.Log;

public class d_2 {
    public void a(String message) {
        Log.d("mraid2", message);
    }
}
