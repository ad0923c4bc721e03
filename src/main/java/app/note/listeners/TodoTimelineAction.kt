package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: TodoTimelineAction
 */
class TodoTimelineAction(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // 4 makes NoteStickyNavigateObserver open the todo timeline.
        viewModel.refreshLiveData.value = 4
    }
}
