// Stand-in for the svkj sign-in library (com.svkj.lib_trackz.TrackManager): no server or SMS here; it issues
// a random verification code per phone, hands it to the caller's success callback in place of an SMS, and
// signs in only with that code for that phone.
package com.svkj.lib_trackz;

import android.util.Log;

import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TrackManager {
    private static final String TAG = "TrackManager";
    private static TrackManager instance;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> issuedCodes = new HashMap<>();

    public static synchronized TrackManager getInstance() {
        if (instance == null) {
            instance = new TrackManager();
        }
        return instance;
    }

    /** Issues a new 6-digit code for phone; the success data is the code (the SMS text). */
    public synchronized void getVerificationCode(String phone, OnTrackListener<Object> callback) {
        if (phone == null || phone.trim().isEmpty()) {
            callback.onFailure("手机号为空");
            return;
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        issuedCodes.put(phone, code);
        Log.d(TAG, "verification code for " + phone + ": " + code);
        callback.onSuccess(code);
    }

    /** Signs in when code is the one issued for phone; the code is used up then. */
    public synchronized void submitVerificationCode(String phone, String code, OnTrackListener<Void> callback) {
        String issued = issuedCodes.get(phone);
        if (issued == null || !issued.equals(code)) {
            callback.onFailure("验证码错误");
            return;
        }
        issuedCodes.remove(phone);
        callback.onSuccess(null);
    }

    /** Any non-empty WeChat auth code signs in; there is no WeChat server to check it against. */
    public void loginByWx(String code, OnTrackListener<WxLoginBean> callback) {
        if (code == null || code.isEmpty()) {
            callback.onFailure("微信授权失败");
            return;
        }
        callback.onSuccess(new WxLoginBean(code));
    }
}
