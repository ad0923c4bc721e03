package app.search.listeners

import app.mvvm.binding.command.action.ViewCallback

import com.braromex.fzmfxs.ui.search.NovelSearchViewModel

class SearchViewModelShowErrorCallback(private val viewModel: NovelSearchViewModel) : ViewCallback {
    override fun call() {
        // Sets searchResult to 2, distinct from the 1 set when showing results.
        viewModel.searchResult.value = 2
    }
}
