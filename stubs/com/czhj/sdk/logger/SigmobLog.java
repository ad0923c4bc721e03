// Stand-in for the Sigmob SDK logger (com.czhj.sdk.logger.SigmobLog); logs through android.util.Log.
package com.czhj.sdk.logger;

import android.util.Log;

public class SigmobLog {
    public static void e(String message) {
        Log.e("SigmobLog", message);
    }
}
