package app.main.dialog

import android.app.AlertDialog
import android.content.Context

object ResultDialogHelper {

    /**
     * Reports an outcome; with an action, its button runs it, otherwise the button only closes.
     */
    fun showResultDialog(context: Context, success: Boolean, message: String, onAction: (() -> Unit)?) {
        AlertDialog.Builder(context)
            .setTitle(if (success) "导入成功" else "导入失败")
            .setMessage(message)
            .setPositiveButton(if (onAction != null) "前往书架" else "知道了") { _, _ -> onAction?.invoke() }
            .show()
    }
}
