// Stand-in for the hhjz ad SDK's ad event callback (com.hhjz.adlib), with the events the app handles.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void error(int code, String message);

    void show();

    void skip();

    void success();
}
