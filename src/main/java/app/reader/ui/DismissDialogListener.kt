/*
 * Closes the held dialog whenever its view is clicked.
 */
package app.reader.ui

import android.app.Dialog
import android.view.View

class DismissDialogListener(
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
