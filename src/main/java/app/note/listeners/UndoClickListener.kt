/*
 * Undoes the last action in the editor's current mode. Each of the four drawing modes moves the
 * last path or stroke of its own draw view onto that view's redo list, redraws, and reports
 * through the view's callbacks that redo is available and, once nothing is left, that undo is not.
 * Any other mode works on text: the newest snapshot moves from undoList to redoList and the edit
 * field shows the one before it. The activity's undo state is refreshed at the end in every mode.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class UndoClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        //直接操作控件
        if (activity.mode == activity.MODE_LINEARITY) {
            val view = activity.mViewDataBinding.colorLineDrawView
            // With an empty list, this only reports that undo is unavailable; the same pattern
            // repeats for each drawing view.
            if (view.paths.isNotEmpty()) {
                val path = view.paths.last()
                // The item goes onto the redo list before it is removed, so redo can restore items
                // in reverse order of undoing.
                view.redoStack.add(path)
                view.paths.removeAt(view.paths.size - 1)
                view.invalidate()
                // Both callbacks are optional and are skipped when null.
                view.canRecover?.invoke(true)
                if (view.paths.isEmpty()) {
                    view.canUndo?.invoke(false)
                }
            } else {
                view.canUndo?.invoke(false)
            }
        } else if (activity.mode == activity.MODE_CURVE) {
            val view = activity.mViewDataBinding.colorPathDrawView
            if (view.paths.isNotEmpty()) {
                val path = view.paths.last()
                view.redoStack.add(path)
                view.paths.removeAt(view.paths.size - 1)
                view.invalidate()
                view.canRecover?.invoke(true)
                if (view.paths.isEmpty()) {
                    view.canUndo?.invoke(false)
                }
            } else {
                view.canUndo?.invoke(false)
            }
        } else if (activity.mode == activity.MODE_DUO) {
            val view = activity.mViewDataBinding.imageLineDrawView
            if (view.strokes.isNotEmpty()) {
                val stroke = view.strokes.last()
                view.redoList.add(stroke)
                view.strokes.removeAt(view.strokes.size - 1)
                view.invalidate()
                view.canRecover?.invoke(true)
                if (view.strokes.isEmpty()) {
                    view.canUndo?.invoke(false)
                }
            } else {
                view.canUndo?.invoke(false)
            }
        } else if (activity.mode == activity.MODE_HAND) {
            val view = activity.mViewDataBinding.imagePathDrawView
            if (view.strokes.isNotEmpty()) {
                val stroke = view.strokes.last()
                view.redoList.add(stroke)
                view.strokes.removeAt(view.strokes.size - 1)
                view.invalidate()
                view.canRecover?.invoke(true)
                if (view.strokes.isEmpty()) {
                    view.canUndo?.invoke(false)
                }
            } else {
                view.canUndo?.invoke(false)
            }
        } else {
            //其他
            if (activity.undoList.size > 1) {
                //移除最后一次的
                val text = activity.undoList.removeAt(activity.undoList.size - 1)
                activity.redoList.add(text)
                val last = activity.undoList.last()
                activity.mViewDataBinding.edit.setText(last)
            }
        }
        // Runs in every mode, even when nothing was undone.
        activity.updateUndoState()
    }

}
