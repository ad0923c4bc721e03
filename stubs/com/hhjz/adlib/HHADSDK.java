// Stand-in for the hhjz ad SDK entry point (com.hhjz.adlib.HHADSDK): no ad network here, so feed and
// interstitial loads show nothing and report no ad; the reward ad reports no ad unless a test says otherwise.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class HHADSDK {
    private static final String TAG = "HHADSDK";
    /** The app's own setting file (assets) that getServerValueByKey reads. */
    private static final String SERVER_VALUES = "server_values.json";
    public static final int ERROR_NO_AD = -1;

    /** How a reward ad ends. */
    public enum RewardOutcome { ERROR, SUCCESS, SKIP }

    /** Test hook: the outcome of the next loadReward only; it falls back to ERROR (no ad) after each load. */
    public static RewardOutcome nextRewardOutcome = RewardOutcome.ERROR;

    public static void loadFeed(Context context, FrameLayout container, String slot, String tag, ADSDKListener listener) {
        Log.d(TAG, "feed " + slot + " (" + tag + "): no ad");
        listener.error(ERROR_NO_AD, "no ad");
    }

    public static void loadInner(Context context, String slot, String tag, ADSDKListener listener) {
        Log.d(TAG, "interstitial " + slot + " (" + tag + "): no ad");
        listener.error(ERROR_NO_AD, "no ad");
    }

    /** The reward-ad switch is on: rewards go through loadReward. */
    public static boolean getRewardAdSwitch(Context context) {
        return true;
    }

    public static void loadReward(Activity activity, String slot, String tag, ADSDKListener listener) {
        RewardOutcome outcome = nextRewardOutcome;
        nextRewardOutcome = RewardOutcome.ERROR;
        Log.d(TAG, "reward " + slot + " (" + tag + "): " + outcome);
        if (outcome == RewardOutcome.ERROR) {
            listener.error(ERROR_NO_AD, "no ad");
            return;
        }
        listener.show();
        if (outcome == RewardOutcome.SUCCESS) {
            listener.success();
        } else {
            listener.skip();
        }
    }

    /** Reads key from the app's assets/server_values.json; "" when the file or the key is missing. */
    public static String getServerValueByKey(Context context, String key) {
        try (InputStream in = context.getAssets().open(SERVER_VALUES)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8")).optString(key, "");
        } catch (Exception e) {
            Log.w(TAG, "no server value " + key, e);
            return "";
        }
    }

    /** No user-info server here: the refresh reports an error. */
    public static void flushUserInfo(Activity activity, RequestResultListener listener) {
        listener.error("no user-info server");
    }

    /** The WeChat API for the app id in the app's server values ("wxAppId"). */
    public static IWXAPI getWxApi(Context context) {
        return WXAPIFactory.createWXAPI(context, getServerValueByKey(context, "wxAppId"), true);
    }
}
