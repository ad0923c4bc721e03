/*
 * Advances the teen-mode password flow by one step per click, working inside a coroutine on
 * activity.scope. Each click reads activity.state and either moves to the next state itself,
 * clearing the input and showing that step's prompt, or hands the step to confirmPassword,
 * verifyAndEnable or verifyAndDisable on the activity. The state, firstPassword and the input
 * field all live on the activity, so the transitions here must match how those activity methods
 * set state.
 */
package app.main.teen

import common.util.showToast
import com.braromex.fzmfxs.ui.teen.TeenModeActivity
import kotlinx.coroutines.launch

/**
 * 青少年模式页面：按当前密码状态推进设置、开启或关闭流程。
 */
class TeenModeActionClickListener(
    private val activity: TeenModeActivity,
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        activity.scope.launch {
            when (activity.state) {
                TeenModeActivity.PasswordState.STATUS_OFF -> {
                    activity.state = TeenModeActivity.PasswordState.SET_PASSWORD
                    // The input is cleared before the new prompt appears, so the next step starts
                    // from an empty field.
                    activity.clearPasswordInput()
                    activity.showPasswordPrompt("设置密码", "请输入 4 位密码，用于开启和关闭青少年模式", "下一步")
                }
                TeenModeActivity.PasswordState.SET_PASSWORD -> {
                    val password = activity.getInputText()
                    // Only the exact length is checked. A 3- or 5-character entry shows a toast
                    // and leaves the state at SET_PASSWORD, so the user retries on the same step.
                    if (password.length != 4) {
                        activity.showToast("请输入4位密码")
                    } else {
                        // The first entry is stored on the activity before the state changes, so
                        // it is available when the next click reaches CONFIRM_PASSWORD.
                        activity.firstPassword = password
                        activity.state = TeenModeActivity.PasswordState.CONFIRM_PASSWORD
                        activity.clearPasswordInput()
                        activity.showPasswordPrompt("确认密码", "请再次输入密码，确认后开启青少年模式", "确认开启")
                    }
                }
                TeenModeActivity.PasswordState.CONFIRM_PASSWORD -> activity.confirmPassword()
                TeenModeActivity.PasswordState.INPUT_OPEN_PASSWORD -> activity.verifyAndEnable()
                // STATUS_ON only switches to close-password input, and INPUT_CLOSE_PASSWORD disables
                // on the next click.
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
