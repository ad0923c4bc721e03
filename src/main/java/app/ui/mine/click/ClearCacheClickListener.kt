/*
 * Shows a cache-cleared tip on tap; the shown code only displays the message and clears nothing
 * itself.
 */
package app.ui.mine.click

import android.view.View
import com.braromex.fzmfxs.ui.mine.MineFragment
import common.util.CommonUtils

/**
 * 清除缓存点击提示
 */
class ClearCacheClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.mActivity
        // No tip appears when the fragment's mActivity is null.
        if (activity != null) {
            CommonUtils.showTip(activity, "缓存已清除")
        }
    }
}
