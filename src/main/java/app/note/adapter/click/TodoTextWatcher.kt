package app.note.adapter.click

import android.text.Editable
import android.text.TextWatcher
import com.galrozo.noteone2sdk.bean.TodoText

/**
 * Writes the row's text back into its TodoText after every change.
 */
class TodoTextWatcher(private val item: TodoText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        item.text = s?.toString() ?: ""
    }
}
