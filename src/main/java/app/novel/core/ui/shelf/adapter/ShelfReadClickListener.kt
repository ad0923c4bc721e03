/*
 * Sends a shelf row's click to the adapter's listener as onReadClick, with the novel given at
 * construction.
 */
package app.novel.core.ui.shelf.adapter

import android.view.View
import app.novel.repository.NovelWithState
import com.braromex.fzmfxs.ui.shelf.adapter.ShelfNovelAdapter

/**
 * 分类：Adapter 内部监听器。
 * 功能：把列表项按钮点击转发给 Adapter 持有的回调。
 */
class ShelfReadClickListener(
    private val adapter: ShelfNovelAdapter,
    private val item: NovelWithState,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The listener is read from the adapter on each click, not stored here.
        adapter.listener.onReadClick(item)
    }
}
