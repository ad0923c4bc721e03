/*
 * Requests a login verification code for the entered phone number, rejecting empty input and
 * starting the activity's countdown before the request goes out.
 */
package app.ui.mine.click

import android.view.View
import app.track.TrackCallbackWrapper
import com.svkj.lib_trackz.TrackManager
import com.braromex.fzmfxs.ui.mine.LoginActivity
import common.util.CommonUtils

/**
 * 登录页获取验证码按钮点击：校验手机号非空并调用 TrackManager 获取验证码
 */
class GetVerificationCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only emptiness is checked, so any non-empty text is sent unchanged.
        if (activity.binding.phoneValue.text.isEmpty()) {
            CommonUtils.showToast(activity, "请先输入手机号")
            return
        }
        //开启倒计时
        activity.countDownTimer.start()
        // The callback is wrapped in TrackCallbackWrapper; on error, VerificationCodeCallback
        // cancels the countdown started just above.
        TrackManager.getInstance().getVerificationCode(
            activity.binding.phoneValue.text.toString(),
            TrackCallbackWrapper(VerificationCodeCallback(activity))
        )
    }
}
