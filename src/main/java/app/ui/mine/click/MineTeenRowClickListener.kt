package app.ui.mine.click

import android.view.View
import com.braromex.fzmfxs.ui.mine.MineFragment

/**
 * 我的页面：点击打开青少年模式
 */
class MineTeenRowClickListener(private val fragment: MineFragment) : View.OnClickListener {
    /**
     * Same action as MineTeenSwitchClickListener: both just open teen mode.
     */
    override fun onClick(v: View?) {
        fragment.openTeenMode()
    }
}
