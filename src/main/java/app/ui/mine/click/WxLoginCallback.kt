/*
 * Handles the WeChat login result the same way LoginTrackCallback does: success toasts and
 * refreshes user info, which then closes the page, while failure only toasts the message.
 */
package app.ui.mine.click

import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import com.braromex.fzmfxs.ui.mine.LoginActivity
import common.util.CommonUtils

/**
 * 微信登录回调：成功后刷新 HHADSDK 用户信息，失败提示
 */
class WxLoginCallback(private val activity: LoginActivity) : OnTrackListener<WxLoginBean?> {
    /**
     * The returned WxLoginBean is never read.
     */
    override fun onSuccess(data: WxLoginBean?) {
        CommonUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }

    override fun onFailure(message: String) {
        CommonUtils.showToast(activity, "" + message)
    }
}
