/*
 * Opens the note editing screen for this note, starting it from the clicked view's context.
 */
package app.note.adapter.click

import android.view.View
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class NoteOpenListener(private val item: NoteItem) : View.OnClickListener {
    override fun onClick(v: View) {
        NoteEditActivity.start(v.context, item)
    }
}
