/*
 * Handles a tap on the bookmark tab of the reader list dialog: it reloads the novel's bookmarks
 * from the repository and shows them, or shows the chapter list when none are returned.
 */
package app.reader.ui

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.novel.repository.BookmarkEntity
import com.braromex.fzmfxs.ui.reader.ReaderActivity

suspend fun bookmarkListJob(activity: ReaderActivity, recyclerView: RecyclerView, chapterTab: TextView, bookmarkTab: TextView, chapterLine: View, bookmarkLine: View, emptyView: TextView, bookmarks: List<BookmarkEntity>, dialog: Dialog) {
    // Queried again on each tap, so bookmarks added or deleted since the dialog opened show up
    // here; bookmarks is still the list read when the dialog opened.
    val latestBookmarks = activity.repository.getBookmarks(activity.novelId)
    if (latestBookmarks.isEmpty()) {
        bindChapterList(activity, recyclerView, chapterTab, bookmarkTab, chapterLine, bookmarkLine, emptyView, bookmarks, dialog)
    } else {
        // latestBookmarks fills the adapter, while bookmarks still decides whether the clear-all
        // view is shown.
        bindBookmarkList(
            recyclerView = recyclerView,
            activity = activity,
            chapterTab = chapterTab,
            bookmarkTab = bookmarkTab,
            chapterLine = chapterLine,
            bookmarkLine = bookmarkLine,
            emptyView = emptyView,
            bookmarks = bookmarks,
            dialog = dialog,
            latestBookmarks = latestBookmarks
        )
    }
}
