package app.main.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * Tells the user that teen mode keeps novel content closed.
 */
object TeenBlockDialog {

    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setTitle("青少年模式")
            .setMessage("青少年模式已开启，暂不可查看小说内容")
            .setPositiveButton("知道了", null)
            .show()
    }
}
