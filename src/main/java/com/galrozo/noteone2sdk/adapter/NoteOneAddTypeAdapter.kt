/*
 * Binds to-do text rows in one of two modes chosen by selectMode. The editable mode shows a
 * checkbox, a text field and a delete button. The read-only mode shows the text and done state,
 * and the row opens on click. Each bind attaches new listener objects built for the current item,
 * so a recycled row acts on the item it now shows.
 */
package com.galrozo.noteone2sdk.adapter

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.TodoText
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeNoteBinding
import app.note.adapter.click.NoteAddTypeDeleteListener
import app.note.adapter.click.NoteAddTypeItemClickListener
import app.note.adapter.click.TodoCheckListener
import app.note.adapter.click.TodoTextWatcher

/**
 * selectMode is read only inside convert. Changing it affects rows bound afterwards, and rows
 * already on screen keep their mode until they are rebound.
 */
class NoteOneAddTypeAdapter(
    data: MutableList<TodoText>,
    val mContext: Context,
    var selectMode: Boolean,
    val onItemChange: ((TodoText) -> Unit)? = null
) : BaseQuickAdapter<TodoText, BaseDataBindingHolder<Noteone2sdkAdapterTypeNoteBinding>>(
    R.layout.noteone2sdk_adapter_type_note,
    data
) {

    override fun convert(
        holder: BaseDataBindingHolder<Noteone2sdkAdapterTypeNoteBinding>,
        item: TodoText
    ) {
        // If the holder has no data binding, the row is left as it was.
        holder.dataBinding?.apply {
            if (selectMode) {
                this.ll1.visibility = View.VISIBLE
                this.ll2.visibility = View.GONE
                // The row's earlier watcher is removed before the text is set and this bind's is
                // added after, so loading the initial value is reported to no item.
                (edit.tag as? TodoTextWatcher)?.let { edit.removeTextChangedListener(it) }
                edit.setText(item.text)
                // The check icon's selected state mirrors item.isFinish, in both modes.
                selectIcon.setSelected(item.isFinish)
                selectIcon.setOnClickListener(TodoCheckListener(item, this))
                // The watcher is kept in the field's tag so the next bind of this recycled view
                // can find and remove it. Without that, watchers built for different items would
                // stay attached together.
                edit.tag = TodoTextWatcher(item).also { edit.addTextChangedListener(it) }
                // The delete listener receives the adapter and the holder rather than the item.
                deleteIcon.setOnClickListener(NoteAddTypeDeleteListener(this@NoteOneAddTypeAdapter, holder))
            } else {
                // Read-only mode hides the editing views and binds the display copies of the same
                // text and finish state.
                this.ll1.visibility = View.GONE
                this.ll2.visibility = View.VISIBLE
                display.setText(item.text)
                displayIcon.setSelected(item.isFinish)
                this.ll2.setOnClickListener(NoteAddTypeItemClickListener(this@NoteOneAddTypeAdapter, item))
            }
        }
    }
}
