/*
 * Turns a tab click into a position change. It reads the holder's position and pushes it, in
 * order, to the tab layout's selected index, its scroll, its adapter refresh, its ViewPager and
 * its change callback.
 */
package app.ui.click

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteone2sdk.widget.MyTabLayout

class TabClickListener(private val holder: BaseViewHolder, private val tabLayout: MyTabLayout) : View.OnClickListener {
    /**
     * The position is read at click time, so it follows the holder's current binding. An unbound
     * holder gives RecyclerView.NO_POSITION (-1), and that value is passed on unchanged.
     */
    override fun onClick(v: View) {
        // 获取当前位置
        val adapterPosition = holder.bindingAdapterPosition

        // 更新当前选中位置
        tabLayout.currentPosition = adapterPosition

        // 平滑移动到对应位置
        tabLayout.smoothScrollToPosition(adapterPosition)

        // 刷新标签列表并切换ViewPager页面
        tabLayout.tabAdapter?.notifyDataSetChanged()
        // false switches the page without the ViewPager's smooth-scroll animation.
        tabLayout.viewPager?.setCurrentItem(adapterPosition, false)

        // 调用回调
        tabLayout.curPosChange?.invoke(adapterPosition)
    }
}
