package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: StickyModeOneSetter
 */
class StickyModeOneSetter(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // Selects tab 1; StickyModeZeroSetter selects tab 0.
        viewModel.tabLiveData.value = 1
    }
}
