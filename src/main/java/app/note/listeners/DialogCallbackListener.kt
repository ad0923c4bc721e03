/*
 * Answers the save prompt: confirming saves the item through the activity, while declining closes
 * the activity without saving.
 */
package app.note.listeners

import com.galrozo.noteone2sdk.dialog.DialogTip
import com.galrozo.noteone2sdk.ui.NoteTypeEditActivity

/**
 * @ClassName: DialogCallbackListener
 */
class DialogCallbackListener(private val activity: NoteTypeEditActivity) :
    DialogTip.ConfirmCallback {
    override fun onConfirm() {
        activity.saveItem()
    }

    override fun onCancel() {
        activity.finish()
    }
}
