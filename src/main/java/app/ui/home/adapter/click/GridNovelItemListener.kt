/*
 * Answers grid taps by reading the position from the adapter held since construction, not the one
 * passed to onItemClick, and sends a cover item's novel to that adapter's listener.
 */
package app.ui.home.adapter.click

import android.view.View
import com.braromex.fzmfxs.base.recyclerviewbase.BaseMultiItemQuickAdapter
import com.braromex.fzmfxs.base.recyclerviewbase.BaseQuickAdapter
import com.braromex.fzmfxs.ui.home.adapter.GridNovelAdapter

/**
 * 网格小说项点击：封面项交给列表的回调阅读，广告项不处理
 */
class GridNovelItemListener(private val adapter: GridNovelAdapter) : BaseMultiItemQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // getOrNull makes an out-of-range position a silent no-op.
        val item = this.adapter.data.getOrNull(position)
        if (item is GridNovelAdapter.NovelItem.NovelCoverItem) {
            this.adapter.listener.onRead(item.novel)
        }
    }
}
