package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: StickyValue2Setter
 */
class StickyValue2Setter(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // Sends 2 to refreshLiveData; the other setters send 1, 3 and 4.
        viewModel.refreshLiveData.value = 2
    }
}
