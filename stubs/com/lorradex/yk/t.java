// Stand-in for an obfuscated SDK initialiser (com.lorradex.yk.t); no network here, so it only logs what it was given.
package com.lorradex.yk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

public class t {
    public static void vf(Context context, dt url, HashMap<Object, Object> params) {
        Log.d("yk.t", "init " + url + " " + params);
    }
}
