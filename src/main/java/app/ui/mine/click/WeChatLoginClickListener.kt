/*
 * Starts WeChat authorization for login once the agreement flag is set; otherwise a toast asks the
 * user to accept both documents.
 */
package app.ui.mine.click

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.braromex.fzmfxs.ui.mine.LoginActivity
import common.util.CommonUtils

/**
 * 登录页：微信登录（校验协议后拉起微信 SDK）
 */
class WeChatLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.agreementChecked) {
            // The current time in milliseconds becomes the request's state string, so the state
            // changes from tap to tap.
            val nonce = System.currentTimeMillis()
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = nonce.toString() + ""
            // sendReq only hands the request to the WeChat SDK; no result is handled here.
            HHADSDK.getWxApi(activity).sendReq(req)
        } else {
            CommonUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
