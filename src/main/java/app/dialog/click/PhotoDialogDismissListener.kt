/*
 * Dismisses the photo selection dialog on click, whichever view fired the click.
 */
package app.dialog.click

import android.view.View
import com.dalnomex.tools.dialog.PhotoSelectTypeDialog

class PhotoDialogDismissListener(private val dialog: PhotoSelectTypeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
