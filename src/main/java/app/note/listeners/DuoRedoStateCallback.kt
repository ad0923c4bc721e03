/*
 * Passes duo redo availability to the edit activity, but only while it is in MODE_DUO, then
 * refreshes its undo/redo state.
 */
package app.note.listeners

import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * MODE_DUO 模式下更新 canRedoHint
 */
class DuoRedoStateCallback(private val activity: NoteEditActivity) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        activity.apply {
            if (mode == MODE_DUO) {
                canRedoHint = enabled
                updateUndoState()
            }
        }
    }
}
