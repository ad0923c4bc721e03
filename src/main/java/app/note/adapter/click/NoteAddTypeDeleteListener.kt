/*
 * Removes an entry row from the add-type list on click but always keeps at least one. When only
 * one entry is left, a toast refuses the deletion.
 */
package app.note.adapter.click

import android.view.View
import android.widget.Toast
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteone2sdk.adapter.NoteOneAddTypeAdapter

class NoteAddTypeDeleteListener(
    private val adapter: NoteOneAddTypeAdapter,
    private val holder: BaseDataBindingHolder<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (adapter.data.size > 1) {
            adapter.removeAt(holder.adapterPosition)
        } else {
            Toast.makeText(adapter.mContext, "至少保留一条事项", Toast.LENGTH_SHORT).show()
        }
    }
}
