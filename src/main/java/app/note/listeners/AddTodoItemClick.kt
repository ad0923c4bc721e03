package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.bean.TodoText
import com.galrozo.noteone2sdk.ui.NoteTypeEditActivity

/**
 * @ClassName: AddTodoItemClick
 */
class AddTodoItemClick(private val activity: NoteTypeEditActivity): View.OnClickListener {
    override fun onClick(v: View) {
        // With three entries already present, the new one is labelled 4 and reported at position
        // 3.
        val index: Int = activity.todoItem?.toDoList?.size ?: 0
        activity.todoItem?.toDoList?.add(TodoText("事项${index+1}"))
        activity.adapter?.notifyItemInserted(activity.todoItem?.toDoList?.size?.minus(1) ?: 0)
    }
}
