/*
 * Deletes a bookmark, closes its dialog, reopens the list via readerListDialogJob with true, and
 * refreshes the icon.
 */
package app.reader.ui

import android.app.Dialog
import app.novel.repository.BookmarkEntity
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

internal class DeleteBookmarkAction(
    private val activity: ReaderActivity,
    private val bookmark: BookmarkEntity,
    private val dialog: Dialog
) : () -> Unit {
    override fun invoke() {
        activity.scope.launch {
            activity.repository.deleteBookmark(bookmark.id)
            activity.showTip("书签已删除")
            dialog.dismiss()
            activity.hideNavigationViews()
            // A separate coroutine, so the icon refresh below doesn't wait for it.
            activity.scope.launch { readerListDialogJob(activity, true) }
            RefreshBookmarkIcon(activity)()
        }
    }
}
