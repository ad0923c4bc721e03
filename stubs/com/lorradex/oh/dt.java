// Stand-in for an obfuscated SDK builder (com.lorradex.oh.dt): vf(key) picks a key, vf(type) puts the type
// under it, a() gives the SparseArray built.
package com.lorradex.oh;

import android.util.SparseArray;

public class dt {
    private final SparseArray<Object> values = new SparseArray<>();
    private int key;

    public static dt vf() {
        return new dt();
    }

    public dt vf(int key) {
        this.key = key;
        return this;
    }

    public dt vf(Class<?> type) {
        values.put(key, type);
        return this;
    }

    public SparseArray<Object> a() {
        return values;
    }
}
