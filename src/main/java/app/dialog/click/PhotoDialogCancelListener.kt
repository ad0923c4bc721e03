/*
 * Closes the photo selection dialog when the view this listener is attached to is clicked.
 */
package app.dialog.click

import android.view.View
import com.dalnomex.tools.dialog.PhotoSelectTypeDialog

class PhotoDialogCancelListener(private val dialog: PhotoSelectTypeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
