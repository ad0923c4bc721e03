package app.note.listeners

import app.mvvm.binding.command.action.ViewCallback
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

/**
 * @ClassName: StickyModeZeroSetter
 */
class StickyModeZeroSetter(private val viewModel: NoteStickyViewModel) : ViewCallback {
    override fun call() {
        // Selects tab 0; StickyModeOneSetter selects tab 1.
        viewModel.tabLiveData.value = 0
    }
}
