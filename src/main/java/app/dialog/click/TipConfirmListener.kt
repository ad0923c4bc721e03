package app.dialog.click

import android.view.View
import com.braromex.fzmfxs.dialog.TipDialog

/**
 * Closes the tip dialog, then tells the listener it was confirmed.
 */
class TipConfirmListener(private val tipDialog: TipDialog, private val listener: TipDialog.ConfirmListener) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog?.dismiss()
        listener.onConfirm()
    }
}
