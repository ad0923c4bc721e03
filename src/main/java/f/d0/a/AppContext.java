package f.d0.a;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application and the host's ad callback for the notes module; the host sets both once
 * at start (MyApplication.initSdk). Kotlin callers read the fields, Java callers the getter.
 */
public class AppContext {

    public static Application application;

    public static AdCallback adCallback;

    public static void init(Application app, AdCallback callback) {
        application = app;
        adCallback = callback;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * Asks the host to show an ad of the given type for a screen of the notes module.
     */
    public interface AdCallback {
        void onLoadAd(Context context, int adType, String codeId);
    }
}
