package app.note.adapter.click

import android.content.Intent
import android.view.View
import com.galrozo.noteone2sdk.bean.NoteItem

/**
 * Starts the editor from the clicked view's context.
 */
class NoteOpenListener(private val item: NoteItem) : View.OnClickListener {
    override fun onClick(v: View) {
        // The note editor (issue 11) is not in the build yet, so it is named by its class name;
        // it reads the note from the "noteItem" extra.
        v.context.startActivity(
            Intent().setClassName(v.context, "com.galrozo.noteone2sdk.ui.NoteEditActivity")
                .putExtra("noteItem", item)
        )
    }
}
