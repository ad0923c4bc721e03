// Stand-in for the Pangle mediation KS adapter logger (com.bytedance.msdk...ks...MediationApiLog); logs through android.util.Log.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String message) {
        Log.i("MediationApiLog", message);
    }
}
