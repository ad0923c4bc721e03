/*
 * Clears the current tab on the IO dispatcher, then toasts and refreshes the shelf on the calling
 * context.
 */
package app.shelf.coroutine

import kotlinx.coroutines.withContext

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

import common.util.showToast

import kotlinx.coroutines.Dispatchers

suspend fun ShelfFragment.clearCurrentTab() {
    withContext(Dispatchers.IO) { repository.clearShelfType(currentTab) }
    activity?.showToast("\u5df2\u6e05\u7a7a")
    refreshShelf()
}
