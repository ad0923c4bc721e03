/*
 * Opens WebViewActivity with type 0 on tap, the same type MinePrivacyClickListener sends from the
 * mine page.
 */
package app.ui.mine.click

import android.view.View
import com.braromex.fzmfxs.ui.WebViewActivity
import com.braromex.fzmfxs.ui.mine.LoginActivity

/**
 * 登录页：打开 WebViewActivity（type=0）
 */
class LoginPrivacyClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.launcher(activity, 0)
    }
}
