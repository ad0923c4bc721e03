package f.a0.a.b.a

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braromex.fzmfxs.base.recyclerviewbase.BaseMultiItemQuickAdapter
import com.braromex.fzmfxs.base.recyclerviewbase.BaseQuickAdapter
import com.braromex.fzmfxs.base.recyclerviewbase.BaseViewHolder

/**
 * Stand-in for the list library's obfuscated row click handler (BaseRecyclerViewAdapterHelper
 * 2.x, not served): passes a row tap and its position to the adapter's item click listener.
 */
class ItemClickHandler(private val adapter: BaseQuickAdapter<*, *>, private val holder: BaseViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val position = holder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        (adapter as? BaseMultiItemQuickAdapter<*, *>)?.mOnItemClickListener?.onItemClick(adapter, v, position)
    }
}
