// Stand-in for the Umeng debug helper (com.umeng.commonsdk.debug.UMLogUtils); makeUrl gives the url as text.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String url) {
        return url == null ? "" : url.trim();
    }
}
