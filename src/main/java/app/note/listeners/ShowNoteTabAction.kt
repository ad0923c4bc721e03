package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: ShowNoteTabAction
 */
class ShowNoteTabAction(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // Selects tab 0, the notes; ShowTodoTabAction selects tab 1, the todos.
        viewModel.tabLiveData.value = 0
    }
}
