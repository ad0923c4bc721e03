// Stand-in for an obfuscated SDK dimension helper (com.lorradex.zn.ab): dp to whole pixels.
package com.lorradex.zn;

import android.content.Context;

public class ab {
    public static int t(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
