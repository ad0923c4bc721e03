/*
 * Submits the phone number and code for login only while the agreement flag is set; otherwise a
 * toast asks the user to agree first.
 */
package app.ui.mine.click

import android.view.View
import com.svkj.lib_trackz.TrackManager
import com.braromex.fzmfxs.ui.mine.LoginActivity
import common.util.CommonUtils

/**
 * 登录页：提交登录（校验协议、调用 TrackManager 提交验证码登录）
 */
class LoginSubmitClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.agreementChecked) {
            // Both fields are sent as raw text with no emptiness check, and the result goes to
            // LoginTrackCallback.
            TrackManager.getInstance().submitVerificationCode(
                activity.binding.phoneValue.text.toString(),
                activity.binding.verifyValue.text.toString(),
                LoginTrackCallback(activity)
            )
        } else {
            CommonUtils.showToast(activity, "请先勾选并同意协议")
        }
    }
}
