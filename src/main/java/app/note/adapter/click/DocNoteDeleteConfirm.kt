/*
 * Carries out a note deletion once the tip dialog is confirmed. The note leaves its type's list in
 * NoteCache, the map is saved, the adapter drops the row, and a toast reports it. Cancelling
 * leaves everything as it was.
 */
package app.note.adapter.click

import android.widget.Toast
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.adapter.NoteOneDocNoteAdapter
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterDocNoteBinding
import com.galrozo.noteone2sdk.dialog.DialogTip
import app.decor.data.NoteCache

class DocNoteDeleteConfirm(
    private val item: NoteItem,
    private val adapter: NoteOneDocNoteAdapter,
    private val holder: BaseDataBindingHolder<Noteone2sdkAdapterDocNoteBinding>
) : DialogTip.ConfirmCallback {
    override fun onConfirm() {
        // The note is removed from the list of its own type, which the "0" (all) view also shows.
        NoteCache.noteMap[item.typeId]?.remove(item)
        // If noteMap has no list for typeId, the cache is unchanged, yet it is still saved and the
        // row is still removed below.
        NoteCache.saveNoteMap()
        // adapterPosition is read when the user confirms, not when this callback was built, so it
        // points at the row's current place.
        adapter.removeAt(holder.adapterPosition)
        Toast.makeText(adapter.context, "已删除", Toast.LENGTH_SHORT).show()
    }

    override fun onCancel() {}
}
