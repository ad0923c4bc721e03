/*
 * Wraps an ADSDKListener and passes each of its four callbacks, with the same arguments, on to
 * that listener. If the wrapped listener is null, every callback does nothing instead of throwing
 * a NullPointerException.
 */
package app.ads;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdListenerProxy implements ADSDKListener {

    public final ADSDKListener adsdkListener;

    public AdListenerProxy(AdLoader adLoader, ADSDKListener adsdkListener) {
        this.adsdkListener = adsdkListener;
    }

    /**
     * The code and message reach the wrapped listener unchanged.
     */
    @Override public void error(int code, String message) {
        if (adsdkListener != null) {
            adsdkListener.error(code, message);
        }
    }

    @Override public void show() {
        if (adsdkListener != null) {
            adsdkListener.show();
        }
    }

    @Override public void skip() {
        if (adsdkListener != null) {
            adsdkListener.skip();
        }
    }

    @Override public void success() {
        if (adsdkListener != null) {
            adsdkListener.success();
        }
    }
}
