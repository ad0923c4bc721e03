/*
 * Right-aligns the note text by passing 2 to the activity's setGravity and setting the edit
 * field's gravity to top and end.
 */
package app.note.listeners

import android.view.Gravity
import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class RightAlignClickListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.setGravity(2)
        activity.mViewDataBinding.edit.setGravity(Gravity.TOP or Gravity.END)
    }
}
