/*
 * Passes undo availability into the activity's canUndoHint and refreshes the undo state, but only
 * while the mode is MODE_HAND.
 */
package app.note.listeners

import com.galrozo.noteone2sdk.ui.NoteEditActivity

class HandUndoStateCallback(val activity: NoteEditActivity) : Function1<Boolean, Unit> {
    override fun invoke(canUndo: Boolean) {
        if (this.activity.mode == this.activity.MODE_HAND) {
            this.activity.canUndoHint = canUndo
            this.activity.updateUndoState()
        }
    }
}
