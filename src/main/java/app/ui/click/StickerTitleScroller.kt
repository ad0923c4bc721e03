/*
 * Serves as the three-argument callback for one sticker title tab. It shows the tab's underline
 * only while the tab is selected. On selection it finds the first StickerTitleItem in the sticker
 * adapter's data whose title equals the passed item, then scrolls the sticker list to it.
 */
package app.ui.click

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.StickerTitleItem
import com.galrozo.noteone2sdk.widget.NoteStickerSelectView

class StickerTitleScroller(private val stickerSelectView: NoteStickerSelectView) : Function3<BaseViewHolder, Any, Boolean, Unit> {
    override fun invoke(holder: BaseViewHolder, item: Any, isSelected: Boolean) {
        // 设置line视图显示状态
        holder.getView<View>(R.id.line).visibility = if (isSelected) View.VISIBLE else View.GONE
        
        if (isSelected) {
            // 查找当前选中标题的位置
            val adapter = stickerSelectView.stickerAdapter
            val dataList = adapter?.data
            // index stays -1 when the adapter or its data is null, or when no title matches. The
            // title is compared with item by equals, so item must be the title value itself, not a
            // StickerTitleItem.
            val index = dataList?.indexOfFirst { entry ->
                when (entry) {
                    is StickerTitleItem -> entry.title == item
                    else -> false
                }
            } ?: -1
            
            if (index != -1) {
                val recyclerView = stickerSelectView.recyclerView
                recyclerView?.scrollToPosition(index)
                // Offset 0 puts the matched title at the top edge. With any other layout manager
                // the safe cast yields null, and only the plain scrollToPosition above takes
                // effect.
                recyclerView?.let { rv ->
                    (rv.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
                }
            }
        }
    }
}
