package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteLineActivity

class NoteLinePrevPageListener(val activity: NoteLineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val calendarView = this.activity.mViewDataBinding.calendarView
        // Checks the pagers in a fixed order. If e is visible it wins, then c, and b is the
        // fallback.
        if (calendarView.e.visibility == View.VISIBLE) {
            val yearViewPager = calendarView.e
            // Steps back one page without smooth scrolling.
            yearViewPager.setCurrentItem(yearViewPager.getCurrentItem() - 1, false)
        } else if (calendarView.c.visibility == View.VISIBLE) {
            val weekViewPager = calendarView.c
            weekViewPager.setCurrentItem(weekViewPager.getCurrentItem() - 1, false)
        } else {
            val monthViewPager = calendarView.b
            monthViewPager.setCurrentItem(monthViewPager.getCurrentItem() - 1, false)
        }
    }
}
