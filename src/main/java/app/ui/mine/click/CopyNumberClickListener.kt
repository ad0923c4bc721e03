/*
 * Copies the given number to the system clipboard on tap, then confirms with a toast that names it
 * by the given label.
 */
package app.ui.mine.click

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.braromex.fzmfxs.ui.mine.ContactUsActivity
import common.util.CommonUtils

/**
 * 联系我们：点击将号码复制到剪贴板
 */
class CopyNumberClickListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val label: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's own label is the fixed text "Label"; the label field appears only in the
        // toast.
        val clip = ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        CommonUtils.showToast(activity, "已将${label}复制到粘贴板")
    }
}
