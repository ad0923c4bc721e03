// Stand-in for an obfuscated Kuaishou ad SDK helper (com.kwad.sdk.i_2); EU() gives the text put before a
// message, empty here since no SDK environment is set up.
package com.kwad.sdk;

public class i_2 {
    public static String eu = "";

    public static String EU() {
        return eu;
    }
}
