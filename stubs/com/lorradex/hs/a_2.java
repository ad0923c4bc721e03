// Stand-in for an obfuscated SDK context holder (com.lorradex.hs.a_2).
package com.lorradex.hs;

import android.content.Context;

public class a_2 {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
