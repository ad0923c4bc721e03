/*
 * Reloads the bookmarks for the reader's current chapter and refreshes the bookmark button from
 * them.
 */
package app.reader.ui

import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.ui.reader.ReaderActivity

class RefreshBookmarkIcon(
    private val activity: ReaderActivity
) {
    suspend operator fun invoke() {
        // On the last chapter, no bookmarks are kept and the button is set directly, bypassing
        // updateBookmarkIcon.
        if (activity.isLastChapter()) {
            activity.chapterBookmarks = emptyList()
            activity.mViewDataBinding.bookmarkButton.setImageResource(R.drawable.reader_bookmark_selector)
        } else {
            activity.chapterBookmarks =
                activity.repository.getBookmarks(activity.novelId).filter {
                    it.chapterIndex == activity.chapterIndex
                }
            activity.updateBookmarkIcon()
        }
    }
}
