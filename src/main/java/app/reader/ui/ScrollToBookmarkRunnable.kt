/*
 * Scrolls the reader so the line holding a bookmark's text offset reaches the top, then clears the
 * pending anchor.
 */
package app.reader.ui

import app.novel.repository.BookmarkEntity
import com.braromex.fzmfxs.ui.reader.ReaderActivity

class ScrollToBookmarkRunnable(
    private val activity: ReaderActivity,
    private val bookmark: BookmarkEntity,
    private val offset: Int
) : Runnable {

    override fun run() {
        val binding = activity.mViewDataBinding
        val layout = binding.tvContent.layout
        val scroll = binding.scrollReader
        val child = scroll.getChildAt(0)
        // Before text layout exists, falls back to the bookmark's stored progress.
        if (layout == null || child == null) {
            activity.scrollToProgress(bookmark.progress)
            activity.pendingAnchor = null
            return
        }
        // Clamping keeps an offset beyond the text mapped to a line.
        val safe = offset.coerceIn(0, binding.tvContent.text.length)
        val line = layout.getLineForOffset(safe)
        val top = binding.tvContent.top + binding.tvContent.totalPaddingTop + layout.getLineTop(line)
        // E.g. content 3000 and viewport 800 allow scrolling to at most 2200; shorter content
        // gives 0.
        val max = (child.height - scroll.height).coerceAtLeast(0)
        scroll.scrollTo(0, top.coerceIn(0, max))
        activity.pendingAnchor = null
        activity.savedScrollRatio = null
        activity.updateBookmarkIcon()
    }
}
