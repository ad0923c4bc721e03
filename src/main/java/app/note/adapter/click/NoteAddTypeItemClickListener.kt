/*
 * Forwards a row click to the adapter's optional onItemChange with this row's item. If no callback
 * is set, the click does nothing.
 */
package app.note.adapter.click

import android.view.View
import com.galrozo.noteone2sdk.adapter.NoteOneAddTypeAdapter
import com.galrozo.noteone2sdk.bean.TodoText

class NoteAddTypeItemClickListener(
    private val adapter: NoteOneAddTypeAdapter,
    private val item: TodoText
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemChange?.invoke(item)
    }
}
