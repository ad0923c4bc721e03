/*
 * Runnable that scrolls the reader to a fraction of its scrollable height, clamped to 0..1, then
 * clears savedScrollRatio and refreshes the bookmark icon.
 */
package app.reader.ui

import com.braromex.fzmfxs.ui.reader.ReaderActivity

class ScrollToOffsetTask(private val activity: ReaderActivity, private val progress: Float) : Runnable {
    override fun run() {
        // Without a child nothing happens, and savedScrollRatio is left as it was.
        val content = activity.binding.scrollReader.getChildAt(0) ?: return
        // Example: 5000px of content in a 2000px view gives max 3000, so progress 0.5 scrolls to
        // 1500; content shorter than the view gives 0.
        val max = (content.height - activity.binding.scrollReader.height).coerceAtLeast(0)
        activity.binding.scrollReader.scrollTo(0, (max * progress.coerceIn(0f, 1f)).toInt())
        activity.savedScrollRatio = null
        activity.updateBookmarkIcon()
    }
}
