package app.dialog.click

import android.view.View
import com.braromex.fzmfxs.dialog.TipDialog

/**
 * Closes the tip dialog without confirming.
 */
class TipCloseListener(private val tipDialog: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog?.dismiss()
    }
}
