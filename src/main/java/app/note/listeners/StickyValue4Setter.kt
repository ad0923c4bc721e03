package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: StickyValue4Setter
 */
class StickyValue4Setter(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // Sends 4 to refreshLiveData; the other setters send 1, 2 and 3.
        viewModel.refreshLiveData.value = 4
    }
}
