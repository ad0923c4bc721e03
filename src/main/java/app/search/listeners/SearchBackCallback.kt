package app.search.listeners

import app.mvvm.binding.command.action.ViewCallback

import com.braromex.fzmfxs.ui.search.NovelSearchViewModel

class SearchBackCallback(private val viewModel: NovelSearchViewModel) : ViewCallback {
    override fun call() {
        // Sets action to 1, which closes the search screen; the search callback sets 2.
        viewModel.action.value = 1
    }
}
