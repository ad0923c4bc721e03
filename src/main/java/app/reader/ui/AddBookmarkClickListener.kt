/*
 * Toggles a bookmark on click: locked or empty chapters are refused, this chapter's bookmarks are
 * reloaded, then the current bookmark is deleted or a new one stored at the visible text.
 */
package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

internal class AddBookmarkClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(view: View) {
            val currentText = activity.binding.tvContent.text?.toString().orEmpty()
            // When either check holds, only the tip is shown and no coroutine starts.
            if (activity.isLastChapter() || currentText.isBlank()) {
                activity.showTip("当前章节未解锁，暂不可添加书签")
                return
            }

            activity.scope.launch {
                // Reloads this chapter's bookmarks so findCurrentBookmark checks the latest stored
                // state.
                activity.chapterBookmarks = activity.repository.getBookmarks(activity.novelId)
                    .filter { it.chapterIndex == activity.chapterIndex }
                val existingBookmark = activity.findCurrentBookmark()
                if (existingBookmark == null) {
                    val progress = activity.getScrollProgress()
                    val visibleOffset = activity.getVisibleCharOffset()
                    // A negative visible offset falls back to length times progress, e.g. 1000
                    // characters at 0.25 gives start 250.
                    val start = if (visibleOffset >= 0) visibleOffset else (currentText.length * progress).toInt()
                    // coerceIn stops substring from throwing when progress exceeds 1; the anchor
                    // keeps at most 80 characters.
                    val anchorText = currentText.substring(start.coerceIn(0, currentText.length)).take(80)
                    activity.repository.addBookmark(
                        novelId = activity.novelId,
                        chapterIndex = activity.chapterIndex,
                        anchorText = anchorText.ifBlank { currentText.take(80) },
                        progress = progress
                        )
                    activity.showTip("书签已添加")
                } else {
                    activity.repository.deleteBookmark(existingBookmark.id)
                    activity.showTip("书签已删除")
                }
                // Runs after both branches so the icon matches the new state.
                RefreshBookmarkIcon(activity)()
            }
        }
}
