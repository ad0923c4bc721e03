/*
 * Toggles panel 2 through the background button. If panelIndex is already 2, it deselects the
 * button and passes -1. Otherwise, it selects the button and opens panel 2.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class TextPanelToggleListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        this.activity.mViewDataBinding.btnBackground.isSelected = (activity.panelIndex != 2)
        this.activity.setPanel(
            if (this.activity.mViewDataBinding.btnBackground.isSelected) 2 else -1
        )
    }
}
