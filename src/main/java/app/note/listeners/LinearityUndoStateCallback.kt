/*
 * Takes undo-availability reports and, only while the activity is in MODE_LINEARITY, stores the
 * flag and refreshes the undo/redo state; reports in other modes are ignored.
 */
package app.note.listeners

import com.galrozo.noteone2sdk.ui.NoteEditActivity

class LinearityUndoStateCallback(val activity: NoteEditActivity) : Function1<Boolean, Unit> {
    override fun invoke(canUndo: Boolean) {
        if (activity.mode == activity.MODE_LINEARITY) {
            activity.canUndoHint = canUndo
            activity.updateUndoState()
        }
    }

}
