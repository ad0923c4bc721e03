package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: NoteTimelineAction
 */
class NoteTimelineAction(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // 3 makes NoteStickyNavigateObserver open the note timeline.
        viewModel.refreshLiveData.value = 3
    }
}
