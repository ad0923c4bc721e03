package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * Each drawing mode moves the last redo entry back into its paths or strokes; text mode restores
 * the last undone snapshot.
 */
class RedoClickListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val i = this.activity.mode
        // With an empty redo stack it only reports canRecover false.
        if (i == this.activity.MODE_LINEARITY) {
            val colorLineView = this.activity.mViewDataBinding.colorLineDrawView
            if (colorLineView.redoStack.isEmpty()) {
                val cb = colorLineView.canRecover
                if (cb != null) {
                    cb.invoke(java.lang.Boolean.valueOf(false))
                }
            } else {
                // Appends before removing. last() is safe here because the stack was checked as
                // non-empty.
                colorLineView.paths.add(colorLineView.redoStack.last())
                colorLineView.redoStack.removeAt(colorLineView.redoStack.size - 1)
                colorLineView.invalidate()
                // paths now holds at least one entry, so undo becomes available.
                val cb2 = colorLineView.canUndo
                if (cb2 != null) {
                    cb2.invoke(java.lang.Boolean.valueOf(true))
                }
                // Reports false only once the last redo entry has been consumed.
                if (colorLineView.redoStack.isEmpty()) {
                    val cb3 = colorLineView.canRecover
                    if (cb3 != null) {
                        cb3.invoke(java.lang.Boolean.valueOf(false))
                    }
                }
            }
        } else if (i == this.activity.MODE_CURVE) {
            val colorPathView = this.activity.mViewDataBinding.colorPathDrawView
            if (colorPathView.redoStack.isEmpty()) {
                val cb4 = colorPathView.canRecover
                if (cb4 != null) {
                    cb4.invoke(java.lang.Boolean.valueOf(false))
                }
            } else {
                colorPathView.paths.add(colorPathView.redoStack.last())
                colorPathView.redoStack.removeAt(colorPathView.redoStack.size - 1)
                colorPathView.invalidate()
                val cb5 = colorPathView.canUndo
                if (cb5 != null) {
                    cb5.invoke(java.lang.Boolean.valueOf(true))
                }
                if (colorPathView.redoStack.isEmpty()) {
                    val cb6 = colorPathView.canRecover
                    if (cb6 != null) {
                        cb6.invoke(java.lang.Boolean.valueOf(false))
                    }
                }
            }
        } else if (i == this.activity.MODE_DUO) {
            // MODE_DUO and MODE_HAND repeat the same steps on strokes and redoList, using canUndo
            // and canRecover.
            val imageLineView = this.activity.mViewDataBinding.imageLineDrawView
            if (imageLineView.redoList.isEmpty()) {
                val cb7 = imageLineView.canRecover
                if (cb7 != null) {
                    cb7.invoke(java.lang.Boolean.valueOf(false))
                }
            } else {
                imageLineView.strokes.add(imageLineView.redoList.last())
                imageLineView.redoList.removeAt(imageLineView.redoList.size - 1)
                imageLineView.invalidate()
                val cb8 = imageLineView.canUndo
                if (cb8 != null) {
                    cb8.invoke(java.lang.Boolean.valueOf(true))
                }
                if (imageLineView.redoList.isEmpty()) {
                    val cb9 = imageLineView.canRecover
                    if (cb9 != null) {
                        cb9.invoke(java.lang.Boolean.valueOf(false))
                    }
                }
            }
        } else if (i == this.activity.MODE_HAND) {
            val imagePathView = this.activity.mViewDataBinding.imagePathDrawView
            if (imagePathView.redoList.isEmpty()) {
                val cb10 = imagePathView.canRecover
                if (cb10 != null) {
                    cb10.invoke(java.lang.Boolean.valueOf(false))
                }
            } else {
                imagePathView.strokes.add(imagePathView.redoList.last())
                imagePathView.redoList.removeAt(imagePathView.redoList.size - 1)
                imagePathView.invalidate()
                val cb11 = imagePathView.canUndo
                if (cb11 != null) {
                    cb11.invoke(java.lang.Boolean.valueOf(true))
                }
                if (imagePathView.redoList.isEmpty()) {
                    val cb12 = imagePathView.canRecover
                    if (cb12 != null) {
                        cb12.invoke(java.lang.Boolean.valueOf(false))
                    }
                }
            }
        } else if (!this.activity.redoList.isEmpty()) {
            val item: String = this.activity.redoList.removeAt(this.activity.redoList.size - 1)
            this.activity.undoList.add(item)
            this.activity.mViewDataBinding.edit.setText(item)
        }
        // Runs in every branch, even when nothing was restored.
        this.activity.updateUndoState()
    }
}
