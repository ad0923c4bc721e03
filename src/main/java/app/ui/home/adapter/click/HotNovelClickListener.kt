/*
 * Forwards a tap on a hot-list novel item to the adapter's listener as a read request; the tapped
 * view is ignored and may be null.
 */
package app.ui.home.adapter.click

import android.view.View
import app.novel.repository.NovelWithState
import com.braromex.fzmfxs.ui.home.adapter.HotNovelAdapter

/**
 * 热门小说项点击监听器
 */
class HotNovelClickListener(
    private val adapter: HotNovelAdapter,
    private val item: NovelWithState
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.listener.onRead(item)
    }
}
