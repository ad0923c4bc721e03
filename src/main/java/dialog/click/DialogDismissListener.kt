/*
 * Only dismisses the tip's dialog, which must be non-null when clicked.
 */
package dialog.click

import android.view.View
import com.galrozo.noteone2sdk.dialog.DialogTip

class DialogDismissListener(val tip: DialogTip) : View.OnClickListener {
    override fun onClick(v: View) {
        tip.dialog!!.dismiss()
    }

}
