// Stand-in for an obfuscated SDK model (com.lorradex.ar.y) named by AppUtils.isSameType: fo() gives its typed part.
package com.lorradex.ar;

public class y {
    private final Typed typed;

    public y(String type) {
        this.typed = new Typed(type);
    }

    public Typed fo() {
        return typed;
    }

    public static class Typed {
        private final String type;

        public Typed(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
