// Stand-in for the hhjz ad SDK's request result callback (com.hhjz.adlib), used by HHADSDK.flushUserInfo.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
