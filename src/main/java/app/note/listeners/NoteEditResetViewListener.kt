/*
 * On click, calls setMode with 0 and then clears the sticker view's selection.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class NoteEditResetViewListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        this.activity.setMode(
            0
        )
        this.activity.mViewDataBinding.stickerView.clearSelection()
    }
}
