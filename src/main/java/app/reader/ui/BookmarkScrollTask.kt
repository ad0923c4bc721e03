/*
 * Scrolls to a bookmark, posting an exact scroll when its text is found in the chapter.
 */
package app.reader.ui

import app.novel.repository.BookmarkEntity
import com.braromex.fzmfxs.ui.reader.ReaderActivity

internal class BookmarkScrollTask(
    private val activity: ReaderActivity,
    private val chapterContent: String,
    private val bookmark: BookmarkEntity
) : Runnable {
    override fun run() {
        val offset = activity.findTextOffset(chapterContent, bookmark)
        // A negative offset means the anchor wasn't found, so the saved progress is used and
        // pendingAnchor cleared.
        if (offset < 0) {
            activity.scrollToProgress(bookmark.progress)
            activity.pendingAnchor = null
        } else {
            activity.binding.tvContent.post(ScrollToBookmarkRunnable(activity, bookmark, offset))
        }
    }
}
