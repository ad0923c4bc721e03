package app.novel.core.ui.shelf.adapter

import android.view.View
import app.novel.repository.NovelWithState
import com.braromex.fzmfxs.ui.shelf.adapter.ShelfNovelAdapter

/**
 * Forwards the move-out button to the adapter's callback with the row's novel.
 */
class ShelfDeleteClickListener(
    private val adapter: ShelfNovelAdapter,
    private val item: NovelWithState,
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.listener.onMoveOutClick(item)
    }
}
