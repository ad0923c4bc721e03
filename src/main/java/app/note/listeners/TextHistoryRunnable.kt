/*
 * Posted after a pause in typing. When run, it calls pushTextHistory on the activity.
 */
package app.note.listeners

import com.galrozo.noteone2sdk.ui.NoteEditActivity

class TextHistoryRunnable(val activity: NoteEditActivity) : Runnable {
    override fun run() {
        this.activity.pushTextHistory()
    }
}
