// Stand-in for the Pangle mediation Baidu adapter logger (com.bytedance.msdk...baidu...MediationApiLog); logs through android.util.Log.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String message) {
        Log.i("MediationApiLog", message);
    }
}
