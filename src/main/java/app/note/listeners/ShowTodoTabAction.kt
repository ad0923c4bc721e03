package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: ShowTodoTabAction
 */
class ShowTodoTabAction(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // Selects tab 1, the todos; ShowNoteTabAction selects tab 0, the notes.
        viewModel.tabLiveData.value = 1
    }
}
