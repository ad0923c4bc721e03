package app.shelf.coroutine

import app.novel.repository.NovelWithState
import common.util.CommonUtils
import com.braromex.fzmfxs.ui.shelf.ShelfFragment

class MoveOutCoroutine(private val fragment: ShelfFragment, private val item: NovelWithState) {
    suspend fun run() {
        // Removal finishes before refreshShelf runs, so the reload omits the item. The toast is
        // skipped when activity is null.
        fragment.repository.removeFromShelf(item.novel.id)
        fragment.activity?.let { CommonUtils.showToast(it, "已移出书架") }
        fragment.refreshShelf()
    }
}
