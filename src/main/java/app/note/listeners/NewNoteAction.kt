package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: NewNoteAction
 */
class NewNoteAction(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // 1 makes NoteStickyNavigateObserver open the editor for a new note.
        viewModel.refreshLiveData.value = 1
    }
}
