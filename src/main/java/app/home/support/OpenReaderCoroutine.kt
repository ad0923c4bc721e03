package app.home.support

import app.novel.repository.NovelWithState
import com.braromex.fzmfxs.ui.home.HomeFragment
import com.braromex.fzmfxs.ui.reader.ReaderActivity

internal class OpenReaderCoroutine(
    private val fragment: HomeFragment,
    private val novel: NovelWithState,
) {
    suspend fun run() {
        // Nothing opens while checkTeenMode() reports teen mode, and a novel without saved state opens at
        // chapter index 0.
        if (fragment.checkTeenMode()) return
        fragment.startActivity(
            ReaderActivity.createIntent(
                fragment.requireContext(),
                novel.novel.id,
                novel.state?.chapterIndex ?: 0
            )
        )
    }
}
