package app.main.dialog

import android.app.AlertDialog
import android.content.Context

object DialogUtils {

    /**
     * onConfirm runs only on the confirm button; cancel just closes.
     */
    fun showConfirmDialog(context: Context, message: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle("提示")
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }
}
