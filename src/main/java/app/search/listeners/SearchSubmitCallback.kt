package app.search.listeners

import app.mvvm.binding.command.action.ViewCallback

import com.braromex.fzmfxs.ui.search.NovelSearchViewModel

class SearchSubmitCallback(private val viewModel: NovelSearchViewModel) : ViewCallback {
    override fun call() {
        // Sets action to 2, which runs the search; the back callback sets 1.
        viewModel.action.value = 2
    }
}
