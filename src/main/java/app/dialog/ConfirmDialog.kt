/*
 * Wraps a platform AlertDialog: show() builds a new dialog from the constructor values on each
 * call and sends button taps to the one listener.
 */
package app.dialog

import android.app.Activity
import android.app.AlertDialog

/**
 * 确认弹窗：标题、说明、取消与确认两个按钮，结果交给 SettingsJumpListener。
 * singleButton hides the cancel button; cancelable lets back or a touch outside close it.
 */
class ConfirmDialog(
    private val activity: Activity,
    private val title: String,
    private val content: String,
    private val cancelText: String,
    private val confirmText: String,
    private val singleButton: Boolean = false,
    private val cancelable: Boolean = true,
    private val listener: SettingsJumpListener,
) {
    interface SettingsJumpListener {
        fun onConfirm()

        fun onCancel()
    }

    fun show() {
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(content)
            .setCancelable(cancelable)
            .setPositiveButton(confirmText) { _, _ -> listener.onConfirm() }
        // With singleButton true no negative button is added, so onCancel is never called; closing
        // by back or an outside tap calls neither listener method.
        if (!singleButton) {
            builder.setNegativeButton(cancelText) { _, _ -> listener.onCancel() }
        }
        builder.show()
    }
}
