package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: StickyValue1Setter
 */
class StickyValue1Setter(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // Sends 1 to refreshLiveData; the other setters send 2, 3 and 4.
        viewModel.refreshLiveData.value = 1
    }
}
