/*
 * Shows the keyboard when the input gains focus, but only while activity.isPasswordState accepts
 * the current state. Losing focus does nothing.
 */
package app.main.teen

import com.braromex.fzmfxs.ui.teen.TeenModeActivity

/**
 * 青少年模式页面：输入框获得焦点且处于密码输入状态时弹出键盘。
 */
class TeenModeFocusChangeListener(
    private val activity: TeenModeActivity,
) : android.view.View.OnFocusChangeListener {
    override fun onFocusChange(v: android.view.View, hasFocus: Boolean) {
        if (hasFocus && activity.isPasswordState(activity.state)) {
            activity.showKeyboard()
        }
    }
}
