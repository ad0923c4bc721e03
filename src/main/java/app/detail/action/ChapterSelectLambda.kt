package app.detail.action

import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import kotlinx.coroutines.launch

/**
 * Opens the reader at the selected chapter. The chapter's index is passed
 * on as is; when it is null, [openReader] falls back to the index stored
 * in the novel's state.
 */
internal class ChapterSelectLambda(
    private val activity: NovelDetailActivity
) : (app.novel.repository.NovelChapterEntity) -> Unit {
    override fun invoke(chapter: app.novel.repository.NovelChapterEntity) {
        // Read at click time, so the coroutine captures only this index value.
        val index = chapter.chapterIndex
        // A null index lets openReader fall back to the stored index, then 0.
        activity.scope.launch { activity.openReader(index) }
    }
}
