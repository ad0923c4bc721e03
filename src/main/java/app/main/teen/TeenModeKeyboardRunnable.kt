/*
 * Runnable that calls activity.showKeyboard when it is run, so the keyboard can be shown after a
 * delay.
 */
package app.main.teen

import com.braromex.fzmfxs.ui.teen.TeenModeActivity

/**
 * 青少年模式页面：延迟弹出键盘。
 */
class TeenModeKeyboardRunnable(
    private val activity: TeenModeActivity,
) : Runnable {
    override fun run() {
        activity.showKeyboard()
    }
}
