/*
 * Confirmation callback, passed as a plain function, that starts the clear-all-bookmarks job in
 * the activity's coroutine scope.
 */
package app.reader.ui

import android.app.Dialog
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

class ClearBookmarksAction(private val activity: ReaderActivity, private val dialog: Dialog) : () -> Unit {
    override fun invoke() {
        activity.scope.launch { clearBookmarksJob(activity, dialog) }
    }
}
