/*
 * Closes the note line screen on click by finishing the activity this listener was built with.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteLineActivity

/**
 * 关闭点击监听
 */
class CloseActivityClickListener(private val activity: NoteLineActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
