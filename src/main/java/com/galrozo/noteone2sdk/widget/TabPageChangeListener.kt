/*
 * Passes the ViewPager's selected page to a MyTabLayout and ignores scroll progress and scroll
 * state.
 */
package com.galrozo.noteone2sdk.widget

import androidx.viewpager.widget.ViewPager

class TabPageChangeListener(private val layout: MyTabLayout) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {

    }

    override fun onPageSelected(position: Int) {
        // viewPager 的页面选择也会引起tabLayout的改变
        layout.currentPosition = position
        layout.smoothScrollToPosition(position)
        // Rebinds every tab so each recomputes its selected state from the new currentPosition.
        layout.tabAdapter?.notifyDataSetChanged()

    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
