/*
 * Click handler that closes the dialog first and only then runs the confirm callback.
 */
package app.reader.ui

import android.app.Dialog
import android.view.View

class DismissConfirmClickListener(private val dialog: Dialog, private val onConfirm: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        onConfirm()
    }
}
