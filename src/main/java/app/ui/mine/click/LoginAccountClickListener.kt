/*
 * Switches from the login page to the account login page on tap.
 */
package app.ui.mine.click

import android.content.Intent
import android.view.View
import com.braromex.fzmfxs.ui.mine.LoginAccountActivity
import com.braromex.fzmfxs.ui.mine.LoginActivity

/**
 * 登录页：账号登录入口点击跳转 LoginAccountActivity，并结束本页
 */
class LoginAccountClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        // Finishing removes the login page from the back stack, so pressing back does not return
        // to it.
        activity.finish()
    }
}
