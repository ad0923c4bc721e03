/*
 * Binds note cards. Each card shows the note text (or a placeholder), a short title, the creation
 * time and an optional delete icon. A click on the card opens the note. The title falls back to a
 * numbered "新建笔记" label when the note has no text, and that number is the item's position in data.
 */
package com.galrozo.noteone2sdk.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterDocNoteBinding
import app.note.adapter.click.DocNoteDeleteListener
import app.note.adapter.click.NoteOpenListener
import app.common.util.text.limitLength
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NoteOneDocNoteAdapter(data: MutableList<NoteItem>) : BaseQuickAdapter<NoteItem, BaseDataBindingHolder<Noteone2sdkAdapterDocNoteBinding>>(
    R.layout.noteone2sdk_adapter_doc_note,
    data) {

    /**
     * Read on each bind, so a change shows only on rows bound after it.
     */
    var showDelete: Boolean = false

    override fun convert(holder: BaseDataBindingHolder<Noteone2sdkAdapterDocNoteBinding>, item: NoteItem) {
        holder.dataBinding?.apply {
            // 一级文字
            firstText.text = item.textInfo?.content ?: "暂无内容"

            // 三级文字  标题 没内容时为新建笔记
            val content = item.textInfo?.content
            // The fallback number is data.indexOf(item) + 1, so the third item gets 新建笔记3. indexOf
            // uses equality, so equal items share the lower number.
            this.thirdText.text = if (content.isNullOrEmpty()) {
                "新建笔记${data.indexOf(item) + 1}"
            } else {
                content.limitLength(10)
            }
            // 二级文字
            val formattedDate = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(item.addTime))
            this.secondText.text = formattedDate

            // 三级图标
            icon.visibility = if (showDelete) View.VISIBLE else View.GONE
            // The delete icon is given the item and the holder, and it is still clickable only
            // while it is visible.
            icon.setOnClickListener(DocNoteDeleteListener(this@NoteOneDocNoteAdapter, item, holder))

            container.setOnClickListener(NoteOpenListener(item))
        }
    }
}
