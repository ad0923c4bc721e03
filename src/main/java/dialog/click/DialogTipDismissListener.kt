/*
 * Dismisses the tip's dialog with no callback; the dialog must already exist.
 */
package dialog.click

import android.view.View
import com.galrozo.noteone2sdk.dialog.DialogTip

class DialogTipDismissListener(val tip: DialogTip) : View.OnClickListener {
    override fun onClick(v: View) {
        tip.dialog!!.dismiss()
    }

}
