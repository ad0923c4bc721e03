package f.a0.a.b.a.f

import android.view.View
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.base.recyclerviewbase.BaseViewHolder

/**
 * Stand-in for the list library's obfuscated load-more view (BaseRecyclerViewAdapterHelper 2.x,
 * not served): the footer state (1 default, 2 loading, 3 failed, 4 end) and the footer views of
 * layout loading_view that show it.
 */
class LoadMoreView {
    var status = 1

    fun setLoadingVisible(holder: BaseViewHolder, visible: Boolean) = show(holder, R.id.load_more_loading_view, visible)

    fun setFailVisible(holder: BaseViewHolder, visible: Boolean) = show(holder, R.id.load_more_load_fail_view, visible)

    fun setEndVisible(holder: BaseViewHolder, visible: Boolean) = show(holder, R.id.load_more_load_end_view, visible)

    private fun show(holder: BaseViewHolder, id: Int, visible: Boolean) {
        holder.getView<View>(id).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
