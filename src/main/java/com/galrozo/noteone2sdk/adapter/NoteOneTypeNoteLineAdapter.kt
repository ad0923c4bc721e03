/*
 * Binds timeline rows for to-do lists. The day of month and a Chinese "month/weekday" label come
 * from addTime through a Calendar in the default time zone. The list's entries appear below them
 * in a nested read-only list.
 */
package com.galrozo.noteone2sdk.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeListLineBinding
import java.util.Calendar

class NoteOneTypeNoteLineAdapter(data: MutableList<TodoItem>, val mContext: Context) : BaseQuickAdapter<TodoItem, BaseDataBindingHolder<Noteone2sdkAdapterTypeListLineBinding>>(
    R.layout.noteone2sdk_adapter_type_list_line,
    data) {

    override fun convert(holder: BaseDataBindingHolder<Noteone2sdkAdapterTypeListLineBinding>, item: TodoItem) {
        holder.dataBinding?.apply {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = item.addTime
            this.date.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
            // Calendar months start at 0, so 1 is added. For example, December (11) shows as 12.
            val month = calendar.get(Calendar.MONTH) + 1
            // Any value outside the seven weekday constants gives an empty weekday name.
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
            this.monthWeek.text = "$month" + "月/" + dayOfWeek

            this.doodleNoteOneRecyclerView.layoutManager = LinearLayoutManager(mContext)
            this.doodleNoteOneRecyclerView.adapter = NoteOneAddTypeAdapter(item.toDoList ?: mutableListOf(), mContext, selectMode = false)
        }
    }
}
