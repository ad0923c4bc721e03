/*
 * Routes a redo tap, based on the activity's mode, to one of four draw views or to the text
 * history lists. Each drawing branch moves one entry from a redo list back to the view's live list
 * and redraws the view. It then reports the new state through the view's canUndo and canRecover
 * callbacks, which are skipped if unset. Every path ends in updateUndoState.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * Each drawing mode moves the last redo entry back into its paths or strokes; text mode restores
 * the last undone snapshot.
 */
class RedoClickListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // Modes are checked in the order LINEARITY, CURVE, DUO, HAND. Any other mode value falls
        // through to text history.
        val i = this.activity.mode
        if (i == this.activity.MODE_LINEARITY) {
            val colorLineView = this.activity.mViewDataBinding.colorLineDrawView
            // An empty redo stack changes nothing and only reports false through canRecover.
            if (colorLineView.redoStack.isEmpty()) {
                colorLineView.canRecover?.invoke(false)
            } else {
                // The newest redo entry, at the end of the list, is restored first, and then that
                // same last index is removed.
                colorLineView.paths.add(colorLineView.redoStack.last())
                colorLineView.redoStack.removeAt(colorLineView.redoStack.size - 1)
                colorLineView.invalidate()
                // A path that was just restored can be undone, so canUndo is told true.
                colorLineView.canUndo?.invoke(true)
                // canRecover goes false only after the last entry is used. While entries remain,
                // it is not called.
                if (colorLineView.redoStack.isEmpty()) {
                    colorLineView.canRecover?.invoke(false)
                }
            }
        } else if (i == this.activity.MODE_CURVE) {
            val colorPathView = this.activity.mViewDataBinding.colorPathDrawView
            if (colorPathView.redoStack.isEmpty()) {
                colorPathView.canRecover?.invoke(false)
            } else {
                colorPathView.paths.add(colorPathView.redoStack.last())
                colorPathView.redoStack.removeAt(colorPathView.redoStack.size - 1)
                colorPathView.invalidate()
                colorPathView.canUndo?.invoke(true)
                if (colorPathView.redoStack.isEmpty()) {
                    colorPathView.canRecover?.invoke(false)
                }
            }
        } else if (i == this.activity.MODE_DUO) {
            val imageLineView = this.activity.mViewDataBinding.imageLineDrawView
            if (imageLineView.redoList.isEmpty()) {
                imageLineView.canRecover?.invoke(false)
            } else {
                imageLineView.strokes.add(imageLineView.redoList.last())
                imageLineView.redoList.removeAt(imageLineView.redoList.size - 1)
                imageLineView.invalidate()
                imageLineView.canUndo?.invoke(true)
                if (imageLineView.redoList.isEmpty()) {
                    imageLineView.canRecover?.invoke(false)
                }
            }
        } else if (i == this.activity.MODE_HAND) {
            val imagePathView = this.activity.mViewDataBinding.imagePathDrawView
            if (imagePathView.redoList.isEmpty()) {
                imagePathView.canRecover?.invoke(false)
            } else {
                imagePathView.strokes.add(imagePathView.redoList.last())
                imagePathView.redoList.removeAt(imagePathView.redoList.size - 1)
                imagePathView.invalidate()
                imagePathView.canUndo?.invoke(true)
                if (imagePathView.redoList.isEmpty()) {
                    imagePathView.canRecover?.invoke(false)
                }
            }
        } else if (!this.activity.redoList.isEmpty()) {
            // In text mode, with redoList [a, b], b is removed, added to undoList and set as the
            // edit text, which leaves redoList as [a].
            val item: String = this.activity.redoList.removeAt(this.activity.redoList.size - 1)
            this.activity.undoList.add(item)
            this.activity.mViewDataBinding.edit.setText(item)
        }
        // This runs in every mode, even when nothing was redone.
        this.activity.updateUndoState()
    }
}
