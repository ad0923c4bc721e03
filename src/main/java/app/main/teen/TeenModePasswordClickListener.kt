/*
 * On click, moves focus to the password field through activity.focusPasswordInput. This is the
 * same action as the input-icon listener.
 */
package app.main.teen

import com.braromex.fzmfxs.ui.teen.TeenModeActivity

/**
 * 青少年模式页面：点击后让密码输入框获得焦点。
 */
class TeenModePasswordClickListener(
    private val activity: TeenModeActivity,
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        activity.focusPasswordInput()
    }
}
