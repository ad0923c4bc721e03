package app.detail.action

import app.novel.repository.NovelChapterEntity
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import kotlinx.coroutines.launch

/**
 * Opens the reader at the selected chapter; the chapter's index is passed
 * on as is.
 */
internal class ChapterSelectLambda(
    private val activity: NovelDetailActivity
) : (NovelChapterEntity) -> Unit {
    override fun invoke(chapter: NovelChapterEntity) {
        // Read at click time, so the coroutine captures only this index value.
        val index = chapter.chapterIndex
        activity.scope.launch { activity.openReader(index) }
    }
}
