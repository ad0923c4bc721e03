/*
 * On each global layout pass, reads d() from the calendar layout. The label text and selection are
 * updated only when the value differs from calendarExpanded.
 */
package app.note.listeners

import android.view.ViewTreeObserver
import com.galrozo.noteone2sdk.ui.NoteLineActivity

class NoteLineLayoutListener(val activity: NoteLineActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val expand: Boolean = this.activity.mViewDataBinding.calendarLayout.d()
        // Layout passes that bring no change skip every write.
        if (expand != this.activity.calendarExpanded) {
            this.activity.calendarExpanded = expand
            this.activity.mViewDataBinding.tvExpand.text = if (expand) "收起" else "展开"
            this.activity.mViewDataBinding.tvExpand.isSelected = !expand
        }
    }
}
