/*
 * Reports the outcome of the code request: success only toasts, while an error toasts, stops the
 * countdown started by GetVerificationCodeClickListener and resets the code button.
 */
package app.ui.mine.click

import android.util.Log
import android.widget.Toast
import app.track.callback.TrackVerificationListener
import com.braromex.fzmfxs.ui.mine.LoginActivity

/**
 * 验证码获取回调：成功/失败
 */
class VerificationCodeCallback(private val activity: LoginActivity) : TrackVerificationListener {
    override fun onSuccess(result: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }

    override fun onError(status: String?, message: String?, cause: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        // 停止倒计时并重置
        activity.countDownTimer.cancel()
        activity.updateCodeButton(-1)
        // Logs under the activity's tag; the cause argument is never used.
        Log.d(activity.tag, "onError: $status = $message = null")
    }
}
