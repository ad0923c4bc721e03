package app.note.adapter.click

import android.view.View
import com.galrozo.noteone2sdk.adapter.NoteOneTypeNoteAdapter
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.ui.NoteTypeEditActivity

class TypeNoteEditListener(
    private val adapter: NoteOneTypeNoteAdapter,
    private val item: TodoItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Starts with the adapter's context, not the clicked view's.
        NoteTypeEditActivity.start(adapter.mContext, item)
    }
}
