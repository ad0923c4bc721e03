/*
 * Collapses text edits into history snapshots. Each real change cancels any pending
 * TextHistoryRunnable and posts a new one 500 ms later on the main looper. The last seen text and
 * the handler are held in Ref holders shared with the caller, so they persist between callbacks.
 */
package app.note.listeners

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import kotlin.jvm.internal.Ref

class NoteEditTextWatcher(val lastText: Ref.ObjectRef<String?>, val historyHandler: Ref.ObjectRef<Handler?>, val activity: NoteEditActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val current = s.toString()
        // Text identical to the last seen value schedules no snapshot.
        if (current != this.lastText.element) {
            if (historyHandler.element != null) {
                // Cancels the pending snapshot, so only the last change within 500 ms is recorded.
                historyHandler.element!!.removeCallbacksAndMessages(null)
            }

            // A new handler is made for each change. The cancel above reaches the previous handler
            // only because that handler was stored in the shared ref.
            this.historyHandler.element = Handler(Looper.getMainLooper())
            this.historyHandler.element!!.postDelayed(
                TextHistoryRunnable(this.activity),
                500
            )
        }

        // This is updated on every call, so the next comparison is against the latest text.
        this.lastText.element = current
    }

}
