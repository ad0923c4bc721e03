/*
 * Provides one shared entry point for requesting ads from HHADSDK. loadFeedAd shows a feed ad
 * inside the caller's FrameLayout, and loadInnerAd requests an inner ad with no container. Each
 * names its placement from a fixed prefix plus the caller's adType. Each hands HHADSDK an
 * anonymous listener that forwards every callback only when the caller's listener is non-null, so
 * passing null ignores the results. Callers share the object obtained through getInstance.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

import app.util.AppUtils;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdLoader {

    public static AdLoader instance;

    /**
     * Creates the instance lazily. The second null check inside the lock stops two threads that
     * both saw null from each creating an instance.
     */
    public static AdLoader getInstance(){
        if (instance == null) {
            synchronized (AdLoader.class){
                if (instance == null){
                    instance = new AdLoader();
                }
            }
        }
        return instance;
    }

    public long lastLoadTime = 0L;

    public void loadFeedAd(Context context, FrameLayout feedLayout, int adType, String feedTAG, ADSDKListener adsdkListener) {
        // The placement passed to HHADSDK is AppUtils.concatWithInt applied to "xxl" and adType.
        HHADSDK.loadFeed(context, feedLayout, AppUtils.concatWithInt("xxl", adType), feedTAG, new ADSDKListener() {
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
        });
    }

    public void loadInnerAd(Context context, int adType, String adTAG, ADSDKListener adsdkListener){
        // Follows the same forwarding pattern as loadFeedAd, but uses the "cp" prefix and takes no
        // container view.
        HHADSDK.loadInner(context, AppUtils.concatWithInt("cp", adType), adTAG, new ADSDKListener() {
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
        });
    }

}
