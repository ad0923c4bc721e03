/*
 * Puts a confirmation in front of to-do deletion. A click shows a tip dialog with the same title,
 * warning and labels as note deletion, and hands it a TypeNoteDeleteConfirm that removes the item
 * only on confirm.
 */
package app.note.adapter.click

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.adapter.NoteOneTypeNoteAdapter
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeListBinding
import com.galrozo.noteone2sdk.dialog.DialogTip

class TypeNoteDeleteListener(
    private val adapter: NoteOneTypeNoteAdapter,
    private val item: TodoItem,
    private val holder: BaseDataBindingHolder<Noteone2sdkAdapterTypeListBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogTip(adapter.context)
            .show(
                "确定删除选中记录吗？",
                "注：删除后不可撤销操作",
                "确定", "取消",
                TypeNoteDeleteConfirm(item, adapter, holder)
            )
    }
}
