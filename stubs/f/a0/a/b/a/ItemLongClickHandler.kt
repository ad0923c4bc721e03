package f.a0.a.b.a

import android.view.View
import com.braromex.fzmfxs.base.recyclerviewbase.BaseQuickAdapter
import com.braromex.fzmfxs.base.recyclerviewbase.BaseViewHolder

/**
 * Stand-in for the list library's obfuscated row long-click handler (BaseRecyclerViewAdapterHelper
 * 2.x, not served): no adapter here takes long clicks, so it leaves them unconsumed.
 */
class ItemLongClickHandler(private val adapter: BaseQuickAdapter<*, *>, private val holder: BaseViewHolder) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean = false
}
