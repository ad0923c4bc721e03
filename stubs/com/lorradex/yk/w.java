// Stand-in for an obfuscated SDK initialiser (com.lorradex.yk.w); no network here, so it only logs what it was given.
package com.lorradex.yk;

import android.util.Log;

import java.util.HashMap;

public class w {
    public static void vf(dt url, com.lorradex.td.a_2 util, com.lorradex.rc.fo model, com.lorradex.ux.t view, HashMap<Object, Object> params) {
        Log.d("yk.w", "init " + url + " " + params);
    }
}
