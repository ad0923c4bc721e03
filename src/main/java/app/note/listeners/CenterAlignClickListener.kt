/*
 * On click, records the alignment choice on the activity and also sets horizontal-center gravity
 * directly on the edit view.
 */
package app.note.listeners

import android.view.Gravity
import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class CenterAlignClickListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setGravity(1)
        activity.binding.edit.gravity = Gravity.CENTER_HORIZONTAL
    }
}
