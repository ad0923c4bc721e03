package app.home.support

import app.novel.repository.NovelWithState
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import com.braromex.fzmfxs.ui.home.HomeFragment

internal class OpenDetailCoroutine(
    private val fragment: HomeFragment,
    private val novel: NovelWithState,
) {
    suspend fun run() {
        // Nothing opens while checkTeenMode() reports teen mode, and the detail screen receives only the
        // novel id.
        if (fragment.checkTeenMode()) return
        fragment.startActivity(NovelDetailActivity.createIntent(fragment.requireContext(), novel.novel.id))
    }
}
