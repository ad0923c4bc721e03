package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteLineActivity

class NoteLinePrevPageListener(val activity: NoteLineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val calendarView = this.activity.mViewDataBinding.calendarView
        // Checks the pagers in a fixed order. If the year pager is visible it wins, then the
        // week pager, and the month pager is the fallback.
        if (calendarView.mYearViewPager.visibility == View.VISIBLE) {
            val yearViewPager = calendarView.mYearViewPager
            // Steps back one page without smooth scrolling.
            yearViewPager.setCurrentItem(yearViewPager.getCurrentItem() - 1, false)
        } else if (calendarView.mWeekPager.visibility == View.VISIBLE) {
            val weekViewPager = calendarView.mWeekPager
            weekViewPager.setCurrentItem(weekViewPager.getCurrentItem() - 1, false)
        } else {
            val monthViewPager = calendarView.mMonthPager
            monthViewPager.setCurrentItem(monthViewPager.getCurrentItem() - 1, false)
        }
    }
}
