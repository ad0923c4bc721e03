package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: StickyValue3Setter
 */
class StickyValue3Setter(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // Sends 3 to refreshLiveData; the other setters send 1, 2 and 4.
        viewModel.refreshLiveData.value = 3
    }
}
