package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * Same toggle as TextPanelToggleListener. Tapping the open tool passes -1, and any other tap
 * opens panel 3.
 */
class BrushPanelToggleListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        this.activity.mViewDataBinding.btnBrush.isSelected = (activity.panelIndex != 3)
        this.activity.setPanel(
            if (this.activity.mViewDataBinding.btnBrush.isSelected) 3 else -1
        )
    }
}
