/*
 * Drives the teen-mode password flow one step per click. It uses the same state transitions and
 * prompts as the action listener. The work runs as a coroutine on activity.scope, and each branch
 * dispatches on activity.state. Setup takes two clicks, which set the password and then confirm
 * it. Closing also takes two clicks: STATUS_ON first asks for the password, and
 * INPUT_CLOSE_PASSWORD then verifies it.
 */
package app.main.teen

import common.util.showToast
import com.braromex.fzmfxs.ui.teen.TeenModeActivity
import kotlinx.coroutines.launch

/**
 * 青少年模式页面：按当前密码状态推进设置、开启或关闭流程。
 */
class TeenModeEnableClickListener(
    private val activity: TeenModeActivity,
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // The state is read when the coroutine runs, not when the view is tapped.
        activity.scope.launch {
            when (activity.state) {
                TeenModeActivity.PasswordState.STATUS_OFF -> {
                    // STATUS_OFF moves to SET_PASSWORD with an empty input and the setup prompt.
                    activity.state = TeenModeActivity.PasswordState.SET_PASSWORD
                    activity.clearPasswordInput()
                    activity.showPasswordPrompt("设置密码", "请输入 4 位密码，用于开启和关闭青少年模式", "下一步")
                }
                TeenModeActivity.PasswordState.SET_PASSWORD -> {
                    val password = activity.getInputText()
                    // Any length other than 4 keeps the state at SET_PASSWORD and only shows a
                    // toast. The input is not cleared, so the user can correct it.
                    if (password.length != 4) {
                        activity.showToast("请输入4位密码")
                    } else {
                        // firstPassword is kept for the CONFIRM_PASSWORD step, which
                        // confirmPassword handles.
                        activity.firstPassword = password
                        activity.state = TeenModeActivity.PasswordState.CONFIRM_PASSWORD
                        activity.clearPasswordInput()
                        activity.showPasswordPrompt("确认密码", "请再次输入密码，确认后开启青少年模式", "确认开启")
                    }
                }
                // Confirming or verifying an entered password is left to the activity. This
                // listener does not change state for these cases itself.
                TeenModeActivity.PasswordState.CONFIRM_PASSWORD -> activity.confirmPassword()
                TeenModeActivity.PasswordState.INPUT_OPEN_PASSWORD -> activity.verifyAndEnable()
                // STATUS_ON only asks for the password, and disabling happens on the next click.
                TeenModeActivity.PasswordState.STATUS_ON -> {
                    activity.state = TeenModeActivity.PasswordState.INPUT_CLOSE_PASSWORD
                    activity.clearPasswordInput()
                    activity.showPasswordPrompt("关闭青少年模式", "确定密码后即可关闭青少年模式", "确定")
                }
                TeenModeActivity.PasswordState.INPUT_CLOSE_PASSWORD -> activity.verifyAndDisable()
            }
        }
    }
}
