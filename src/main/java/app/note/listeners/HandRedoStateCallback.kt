/*
 * Passes redo availability into the activity's canRedoHint and refreshes the undo state, but only
 * while the mode is MODE_HAND.
 */
package app.note.listeners

import com.galrozo.noteone2sdk.ui.NoteEditActivity

class HandRedoStateCallback(val activity: NoteEditActivity) : Function1<Boolean, Unit> {
    override fun invoke(canRedo: Boolean) {
        if (this.activity.mode == this.activity.MODE_HAND) {
            this.activity.canRedoHint = canRedo
            this.activity.updateUndoState()
        }
    }
}
