package app.shelf.coroutine

import kotlinx.coroutines.withContext

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

import app.ext.showToast

import c.a.m0

suspend fun ShelfFragment.clearShelfCoroutine() {
    // Toast and refresh run only after the repository clear completes in this context.
    withContext(m0.b_3) { repository.clearShelfType(currentType) }
    baseActivity?.showToast("\u5df2\u6e05\u7a7a")
    refreshShelf()
}
