package f.a0.a.b.a

import android.view.View
import com.braromex.fzmfxs.base.recyclerviewbase.BaseQuickAdapter

/**
 * Stand-in for the list library's obfuscated load-more footer click (BaseRecyclerViewAdapterHelper
 * 2.x, not served): a tap on a failed footer sets it back to the default state.
 */
class FooterClickHandler(private val adapter: BaseQuickAdapter<*, *>) : View.OnClickListener {
    override fun onClick(v: View) {
        val helper = adapter.loadMoreView ?: return
        if (helper.status == 3) {
            helper.status = 1
            adapter.notifyDataSetChanged()
        }
    }
}
