/*
 * Handles the code-login result: success toasts and refreshes user info, whose completion closes
 * the page through LoginFinishListener, while failure only toasts.
 */
package app.ui.mine.click

import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import com.braromex.fzmfxs.ui.mine.LoginActivity
import common.util.CommonUtils

/**
 * 验证码登录 TrackManager 回调：成功后刷新 HHADSDK 用户信息，失败提示
 */
class LoginTrackCallback(private val activity: LoginActivity) : OnTrackListener<Void?> {
    override fun onSuccess(data: Void?) {
        CommonUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }

    override fun onFailure(message: String?) {
        // Concatenating with an empty string turns a null message into the text "null" rather than
        // throwing.
        CommonUtils.showToast(activity, "" + message)
    }
}
