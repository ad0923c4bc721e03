// Stand-in for an obfuscated Baidu ad SDK command registry (com.baidu.mobads.sdk.internal.c_2):
// a().a(cmd).a() gives the object registered under cmd, or null.
package com.baidu.mobads.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private final Map<String, Object> objects = new HashMap<>();

    public static c_2 a() {
        return INSTANCE;
    }

    public Command a(String cmd) {
        return new Command(cmd);
    }

    public class Command {
        private final String cmd;

        Command(String cmd) {
            this.cmd = cmd;
        }

        public Object a() {
            return objects.get(cmd);
        }
    }
}
