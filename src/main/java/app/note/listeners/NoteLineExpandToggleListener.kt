/*
 * On click, checks d() on the calendar layout. If it is true, calls g(), sets the label to "展开"
 * and selects it. Otherwise, calls b(), sets "收起" and deselects the label.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteLineActivity

class NoteLineExpandToggleListener(val activity: NoteLineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val calendarLayout = this.activity.mViewDataBinding.calendarLayout
        if (calendarLayout.d()) {
            calendarLayout.g()
            this.activity.mViewDataBinding.tvExpand.text = "展开"
            this.activity.mViewDataBinding.tvExpand.isSelected = true
        } else {
            calendarLayout.b()
            this.activity.mViewDataBinding.tvExpand.text = "收起"
            this.activity.mViewDataBinding.tvExpand.isSelected = false
        }
    }
}
