// Stand-in for an obfuscated RecyclerView copy inside an ad SDK (com.lorradex.sv.RecyclerView); vf() gives
// the label AppUtils.appendAdapterPosition appends (the list, its adapter and layout manager).
package com.lorradex.sv;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public String vf() {
        return " " + this + ", adapter:" + getAdapter() + ", layout:" + getLayoutManager();
    }
}
