/*
 * Flips the login page's agreement flag on each tap and mirrors the new value into the checkbox's
 * selected state.
 */
package app.ui.mine.click

import android.view.View
import com.braromex.fzmfxs.ui.mine.LoginActivity

/**
 * 登录页：用户协议复选框切换
 */
class AgreementCheckClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.agreementChecked = !activity.agreementChecked
        activity.binding.agreeCheck.setSelected(activity.agreementChecked)
        // Runs after the flip so the login button reflects the updated flag.
        activity.updateLoginButton()
    }
}
