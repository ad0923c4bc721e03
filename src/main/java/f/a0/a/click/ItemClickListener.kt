/*
 * Calls the adapter's clickListener, if one is set, with the position fixed when this listener was
 * created.
 */
package f.a0.a.click

import android.view.View
import com.braromex.fzmfxs.adapter.GuideAdapter

class ItemClickListener(val adapter: GuideAdapter, val position: Int): View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.clickListener?.invoke(position)
    }
}
