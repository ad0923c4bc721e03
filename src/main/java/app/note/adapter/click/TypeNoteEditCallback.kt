package app.note.adapter.click

import com.galrozo.noteone2sdk.adapter.NoteOneTypeNoteAdapter
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.bean.TodoText
import com.galrozo.noteone2sdk.ui.NoteTypeEditActivity

class TypeNoteEditCallback(
    private val adapter: NoteOneTypeNoteAdapter,
    private val item: TodoItem
) : Function1<TodoText, Unit> {
    override fun invoke(line: TodoText) {
        NoteTypeEditActivity.start(adapter.mContext, item)
    }
}
