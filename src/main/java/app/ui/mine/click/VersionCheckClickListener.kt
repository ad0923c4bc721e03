/*
 * Shows an already-latest-version tip on tap without performing any check.
 */
package app.ui.mine.click

import android.view.View
import com.braromex.fzmfxs.ui.mine.MineFragment
import common.util.CommonUtils

/**
 * 版本检测点击提示
 */
class VersionCheckClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.mActivity
        // No tip appears when the fragment's mActivity is null.
        if (activity != null) {
            CommonUtils.showTip(activity, "当前已是最新版本")
        }
    }
}
