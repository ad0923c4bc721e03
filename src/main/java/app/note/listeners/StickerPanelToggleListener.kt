package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * Same toggle as TextPanelToggleListener. Tapping the open tool passes -1, and any other tap
 * opens panel 4.
 */
class StickerPanelToggleListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        this.activity.mViewDataBinding.btnSticker.isSelected = (activity.panelIndex != 4)
        this.activity.setPanel(
            if (this.activity.mViewDataBinding.btnSticker.isSelected) 4 else -1
        )
    }
}
