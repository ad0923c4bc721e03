/*
 * Puts a confirmation step in front of note deletion. A click opens a tip dialog with a delete
 * question, a note that the deletion cannot be undone, and confirm and cancel labels. The dialog
 * gets a DocNoteDeleteConfirm built from the same item, adapter and holder, and that callback does
 * the actual removal.
 */
package app.note.adapter.click

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.adapter.NoteOneDocNoteAdapter
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterDocNoteBinding
import com.galrozo.noteone2sdk.dialog.DialogTip

class DocNoteDeleteListener(
    private val adapter: NoteOneDocNoteAdapter,
    private val item: NoteItem,
    private val holder: BaseDataBindingHolder<Noteone2sdkAdapterDocNoteBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogTip(adapter.context)
            .show(
                "确定删除选中记录吗？",
                "注：删除后不可撤销操作",
                "确定", "取消",
                DocNoteDeleteConfirm(item, adapter, holder)
            )
    }
}
