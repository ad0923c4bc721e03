/*
 * Toggles panel 1 of the note editor from its btnToggle button.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * @ClassName: BackgroundPanelToggleListener
 */
class BackgroundPanelToggleListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val toggle = activity.mViewDataBinding.btnToggle
        // Selected unless panel 1 already shows: panelIndex 1 gives setPanel(-1), any other index
        // gives setPanel(1).
        toggle.isSelected = activity.panelIndex != 1;
        activity.setPanel(if (toggle.isSelected) 1 else -1)
    }
}
