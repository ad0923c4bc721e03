/*
 * On click, passes 0 to setGravity and aligns the edit field's text to the start and top.
 */
package app.note.listeners

import android.view.Gravity
import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class LeftAlignClickListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        this.activity.setGravity(0)
        this.activity.mViewDataBinding.edit.gravity = Gravity.START or Gravity.TOP
    }
}
