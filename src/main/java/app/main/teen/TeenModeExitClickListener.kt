/*
 * Closes the teen-mode page on click by hiding the keyboard first and then finishing the activity.
 */
package app.main.teen

import com.braromex.fzmfxs.ui.teen.TeenModeActivity

/**
 * 青少年模式页面：收起键盘并关闭页面。
 */
class TeenModeExitClickListener(
    private val activity: TeenModeActivity,
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        activity.hideKeyboard()
        activity.finish()
    }
}
