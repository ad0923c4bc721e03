/*
 * Relays each ADSDKListener callback (error, show, skip, success) unchanged to a wrapped listener
 * and drops the call when that listener is null, so a caller may pass null instead of writing a
 * no-op implementation.
 */
package app.ads;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdListenerForwarder implements ADSDKListener {
    /**
     * May be null; each of the four callbacks checks it before forwarding.
     */
    public final ADSDKListener adsdkListener;
    public AdListenerForwarder(AdLoader adLoader, ADSDKListener adsdkListener) {
        this.adsdkListener = adsdkListener;
    }
    @Override
    public void error(int i, String s) {
        if (adsdkListener != null){
            adsdkListener.error(i, s);
        }
    }

    @Override
    public void show() {
        if (adsdkListener != null){
            adsdkListener.show();
        }
    }

    @Override
    public void skip() {
        if (adsdkListener != null){
            adsdkListener.skip();
        }
    }

    @Override
    public void success() {
        if (adsdkListener != null){
            adsdkListener.success();
        }
    }
}
