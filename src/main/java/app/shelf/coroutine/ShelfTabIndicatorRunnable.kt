package app.shelf.coroutine

import android.widget.TextView

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

import app.novel.repository.NovelFilter

class ShelfTabIndicatorRunnable(private val tabs: List<Pair<TextView, NovelFilter>>, private val fragment: ShelfFragment) : Runnable {
    override fun run() {
        // first throws if no tab matches currentTab, so every filter in use needs a tab.
        val active = tabs.first { it.second == fragment.currentTab }
        val tab = active.first
        val indicator = fragment.mViewDataBinding.tabIndicator
        // Center the indicator horizontally under the selected tab
        val baseX = tab.left + fragment.mViewDataBinding.llTabs.left
        // E.g. row at 20, tab at 100 and 80 wide, indicator 24 wide: 120 + 40 - 12 = 148.
        val centerX = baseX + tab.width / 2f - indicator.width / 2f
        indicator.translationX = centerX
    }
}
