package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.databinding.Noteone2sdkActivityNoteEditBinding
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * @ClassName: ToggleSelectedClick
 */
class ToggleSelectedClick(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val toggle = (activity.mViewDataBinding as Noteone2sdkActivityNoteEditBinding).btnToggle
        // The toggle is selected unless panel 1 is showing. Selected opens panel 1, otherwise -1
        // is passed.
        toggle.isSelected = activity.panelIndex != 1;
        val visible = if (toggle.isSelected) 1 else -1
        activity.setPanel(visible)
    }
}
