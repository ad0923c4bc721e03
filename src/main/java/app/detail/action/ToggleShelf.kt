package app.detail.action

import app.novel.repository.AddToShelfCoroutine
import app.novel.repository.RemoveManualShelfCoroutine
import common.util.CommonUtils
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Does nothing when teen mode blocks the novel. Otherwise removes the novel
 * from the shelf if it is a favorite, else adds it, shows a toast and then
 * refreshes the detail.
 */
internal suspend fun NovelDetailActivity.toggleShelf() {
    // Returns before any repository call, toast or refresh.
    if (checkTeenMode()) return
    val state = novelDetail?.state
    // A missing detail or state counts as not in the shelf, so the click adds the novel.
    val inShelf = state != null && state.favorite
    if (inShelf) {
        // The repository call runs on IO; the toast after it runs back on the caller's context.
        withContext(Dispatchers.IO) { RemoveManualShelfCoroutine(repository, novelId)() }
        CommonUtils.showToast(this, "\u5df2\u79fb\u51fa\u4e66\u67b6")
    } else {
        withContext(Dispatchers.IO) { AddToShelfCoroutine(repository, novelId)() }
        CommonUtils.showToast(this, "\u5df2\u52a0\u5165\u4e66\u67b6")
    }
    // Refreshed after either branch so the next click sees the updated favorite flag.
    loadNovelDetail()
}
