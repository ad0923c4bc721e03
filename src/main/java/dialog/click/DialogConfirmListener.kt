/*
 * Dismisses the tip's dialog, then tells the optional callback it was confirmed; the dialog must
 * be non-null, or !! throws.
 */
package dialog.click

import android.view.View
import com.galrozo.noteone2sdk.dialog.DialogTip

class DialogConfirmListener(val tip: DialogTip, val callback: DialogTip.ConfirmCallback?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        tip.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
