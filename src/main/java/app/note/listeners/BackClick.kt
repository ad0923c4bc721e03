/*
 * Routes a click to the activity's back handling, so it acts like the system back key.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * @ClassName: BackClick
 */
class BackClick(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
