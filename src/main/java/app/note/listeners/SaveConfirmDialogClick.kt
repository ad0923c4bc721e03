/*
 * Shows a prompt asking whether to save the current content; its save and don't-save buttons are
 * handled by DialogCallbackListener.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.dialog.DialogTip
import com.galrozo.noteone2sdk.ui.NoteTypeEditActivity

/**
 * @ClassName: SaveConfirmDialogClick
 */
class SaveConfirmDialogClick(private val activity: NoteTypeEditActivity): View.OnClickListener {
    override fun onClick(v: View) {
        val dialogTip = DialogTip(activity.context)
        dialogTip.show("当前内容是否保存？", "", "保存", "不保存", DialogCallbackListener(activity))
    }
}
