/*
 * Binds to-do list cards. Each card has a title, a preview of up to six entries in a nested
 * read-only list, the creation time and an optional delete icon. A tap anywhere on the card starts
 * editing that list. Every bind creates a new layout manager and a new nested adapter for the
 * card.
 */
package com.galrozo.noteone2sdk.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeListBinding
import app.note.adapter.click.TypeNoteDeleteListener
import app.note.adapter.click.TypeNoteEditCallback
import app.note.adapter.click.TypeNoteEditListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NoteOneTypeNoteAdapter(data: MutableList<TodoItem>, val mContext: Context) : BaseQuickAdapter<TodoItem, BaseDataBindingHolder<Noteone2sdkAdapterTypeListBinding>>(
    R.layout.noteone2sdk_adapter_type_list,
    data) {

    /**
     * Read on each bind, so toggling it needs the rows to be rebound to show or hide the delete
     * icon.
     */
    var showDelete: Boolean = false

    override fun convert(holder: BaseDataBindingHolder<Noteone2sdkAdapterTypeListBinding>, item: TodoItem) {
        holder.dataBinding?.apply {
                        this.title.text = item.title

            this.recyclerView.layoutManager = LinearLayoutManager(mContext)
            val items = item.toDoList?.take(6)?.toMutableList() ?: mutableListOf()
            // Nested rows are read-only, and item changes are reported through TypeNoteEditCallback
            // for this item.
            this.recyclerView.adapter = NoteOneAddTypeAdapter(items, mContext, selectMode = false, onItemChange = TypeNoteEditCallback(this@NoteOneTypeNoteAdapter, item))

            // Formatted in the device locale and time zone from addTime as epoch milliseconds.
            val formattedDate = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(item.addTime))
            this.time.text = formattedDate
            this.three.visibility = if (showDelete) View.VISIBLE else View.GONE
            // The delete listener gets the item and the holder.
            this.three.setOnClickListener(TypeNoteDeleteListener(this@NoteOneTypeNoteAdapter, item, holder))

            this.root.setOnClickListener(TypeNoteEditListener(this@NoteOneTypeNoteAdapter, item))
        }
    }
}
