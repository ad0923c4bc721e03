/*
 * Closes the login page once the user info refresh reports back, on success and on error alike;
 * the error message is ignored.
 */
package app.ui.mine.click

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.braromex.fzmfxs.ui.mine.LoginActivity

/**
 * HHADSDK 刷新用户信息结束（成功或失败）后结束登录页
 */
class LoginFinishListener(private val activity: LoginActivity) : RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(msg: String?) {
        activity.finish()
    }
}
