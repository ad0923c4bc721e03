package app.search.listeners

import app.mvvm.binding.command.action.ViewCallback

import com.braromex.fzmfxs.ui.search.NovelSearchViewModel

class SearchViewModelShowResultsCallback(private val viewModel: NovelSearchViewModel) : ViewCallback {
    override fun call() {
        // Sets searchResult to 1, distinct from the 2 set by the error callback.
        viewModel.searchResult.value = 1
    }
}
