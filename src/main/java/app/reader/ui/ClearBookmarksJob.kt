/*
 * Clears every bookmark of the current novel on the IO dispatcher, then shows a tip, closes the
 * list dialog and the menus, and reopens the list.
 */
package app.reader.ui

import android.app.Dialog
import app.novel.repository.ClearBookmarksCoroutine
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun clearBookmarksJob(activity: ReaderActivity, dialog: Dialog) {
    withContext(Dispatchers.IO) { ClearBookmarksCoroutine(activity.repository, activity.novelId)() }
    activity.showTip("书签已清空")
    dialog.dismiss()
    activity.hideNavigationViews()
    // This is not awaited, so RefreshBookmarkIcon runs while the new dialog loads. The true flag
    // asks for bookmarks, but if the repository returns none the dialog opens on chapters.
    activity.scope.launch { readerListDialogJob(activity, true) }
    RefreshBookmarkIcon(activity)()
}
