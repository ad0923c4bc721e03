/*
 * Binds timeline rows for notes. Each row shows the day of month, a "month/weekday" label in
 * Chinese and the note text. The parts are read from addTime through a Calendar in the default
 * time zone.
 */
package com.galrozo.noteone2sdk.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterDocNoteLineBinding
import java.util.Calendar

class NoteOneDocNoteLineAdapter(data: MutableList<NoteItem>) : BaseQuickAdapter<NoteItem, BaseDataBindingHolder<Noteone2sdkAdapterDocNoteLineBinding>>(
    R.layout.noteone2sdk_adapter_doc_note_line,
    data) {

    override fun convert(holder: BaseDataBindingHolder<Noteone2sdkAdapterDocNoteLineBinding>, item: NoteItem) {
        holder.dataBinding?.apply {
            val calendar = Calendar.getInstance()
            // addTime is taken as epoch milliseconds.
            calendar.timeInMillis = item.addTime
            this.date.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
            // Calendar.MONTH counts from 0, so January gives 0 and shows as 1.
            val month = calendar.get(Calendar.MONTH) + 1
            // Maps the Calendar weekday constant to its Chinese short name. Any other value yields
            // an empty name.
            val dayOfWeek = when(calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "周日"
                Calendar.MONDAY ->"周一"
                Calendar.TUESDAY ->"周二"
                Calendar.WEDNESDAY ->"周三"
                Calendar.THURSDAY ->"周四"
                Calendar.FRIDAY ->"周五"
                Calendar.SATURDAY ->"周六"
                else ->""
            }
            // For example, month 3 on a Wednesday shows "3月/周三".
            this.monthWeek.text = "$month" + "月/" + dayOfWeek
            this.text.text = item.textInfo?.content ?: "暂无内容"
        }
    }
}
