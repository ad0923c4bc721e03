// Stand-in for an obfuscated SDK address type (com.lorradex.yk.dt) handed to the yk.w / yk.t initialisers.
package com.lorradex.yk;

public class dt {
    public final String url;

    public dt(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
