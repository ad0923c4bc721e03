/*
 * Runs updateLoginButton after every change to the phone field, typed or set in code; the edited
 * text is never passed on, so the activity reads its own fields.
 */
package app.ui.mine.click

import android.text.Editable
import android.text.TextWatcher
import com.braromex.fzmfxs.ui.mine.LoginActivity

/**
 * 登录页：手机号输入变化后刷新登录按钮状态
 */
class PhoneTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        activity.updateLoginButton()
    }
}
