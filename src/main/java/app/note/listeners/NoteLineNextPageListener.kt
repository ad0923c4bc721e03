/*
 * Click handler that moves the note-line calendar forward one page in whichever of its year, week
 * or month pagers is showing.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteLineActivity

/**
 * 跳转到日历的下一个
 */
class NoteLineNextPageListener(private val activity: NoteLineActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val calendarView = activity.binding.calendarView
        // Advances the visible pager, checking year, then week, falling back to month; no
        // animation.
        if (calendarView.mYearViewPager.visibility == View.VISIBLE) {
            calendarView.mYearViewPager.setCurrentItem(calendarView.mYearViewPager.currentItem + 1, false)
        } else if (calendarView.mWeekPager.visibility == View.VISIBLE) {
            calendarView.mWeekPager.setCurrentItem(calendarView.mWeekPager.currentItem + 1, false)
        } else {
            // The month pager is used whenever neither other pager is VISIBLE, even if it is
            // hidden too.
            calendarView.mMonthPager.setCurrentItem(calendarView.mMonthPager.currentItem + 1, false)
        }
    }
}
