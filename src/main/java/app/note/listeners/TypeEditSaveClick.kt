/*
 * Saves the item being edited straight away, with no prompt, unlike SaveConfirmDialogClick.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteTypeEditActivity

/**
 * @ClassName: TypeEditSaveClick
 */
class TypeEditSaveClick(private val activity: NoteTypeEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.saveItem()
    }
}
