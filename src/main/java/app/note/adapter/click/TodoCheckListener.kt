/*
 * Toggles a to-do line's finished flag on click and mirrors the new value into the select icon's
 * selected state. Nothing is saved here.
 */
package app.note.adapter.click

import android.view.View
import com.galrozo.noteone2sdk.bean.TodoText
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeNoteBinding

class TodoCheckListener(
    private val item: TodoText,
    private val binding: Noteone2sdkAdapterTypeNoteBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        item.isFinish = !item.isFinish
        binding.selectIcon.isSelected = item.isFinish
    }
}
