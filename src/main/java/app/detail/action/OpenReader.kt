package app.detail.action

import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import com.braromex.fzmfxs.ui.reader.ReaderActivity

/**
 * Does nothing when teen mode blocks the novel. Otherwise starts the reader
 * at [startChapter], else at the chapter index from the novel's state,
 * else at 0.
 */
internal suspend fun NovelDetailActivity.openReader(startChapter: Int? = null) {
    if (checkTeenMode()) return
    // Example: startChapter 5 gives 5; null with state index 3 gives 3; no detail gives 0.
    val chapterIndex = startChapter ?: novelDetail?.state?.chapterIndex ?: 0
    startActivity(ReaderActivity.createIntent(this, novelId, chapterIndex))
}
