package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: NewTodoAction
 */
class NewTodoAction(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // 2 makes NoteStickyNavigateObserver open the todo editor for a new todo.
        viewModel.refreshLiveData.value = 2
    }
}
