package app.note.adapter.click

import android.widget.Toast
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.adapter.NoteOneTypeNoteAdapter
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeListBinding
import com.galrozo.noteone2sdk.dialog.DialogTip
import app.decor.data.TodoStore

class TypeNoteDeleteConfirm(
    private val item: TodoItem,
    private val adapter: NoteOneTypeNoteAdapter,
    private val holder: BaseDataBindingHolder<Noteone2sdkAdapterTypeListBinding>
) : DialogTip.ConfirmCallback {
    override fun onConfirm() {
        // Removes from the store and saves before the row leaves the adapter.
        TodoStore.todoList.remove(item)
        TodoStore.saveTodoList()
        // Position is read when confirmed, not when the dialog opened.
        adapter.removeAt(holder.adapterPosition)
        Toast.makeText(adapter.context, "已删除", Toast.LENGTH_SHORT).show()
    }

    override fun onCancel() {}
}
