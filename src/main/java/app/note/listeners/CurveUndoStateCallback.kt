/*
 * Passes curve undo availability to the edit activity, but only while it is in MODE_CURVE, then
 * refreshes its undo/redo state.
 */
package app.note.listeners

import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * MODE_CURVE 模式下更新 canUndoHint
 */
class CurveUndoStateCallback(private val activity: NoteEditActivity) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        activity.apply {
            if (mode == MODE_CURVE) {
                canUndoHint = enabled
                updateUndoState()
            }
        }
    }
}
