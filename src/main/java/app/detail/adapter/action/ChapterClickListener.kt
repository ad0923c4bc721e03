package app.detail.adapter.action

import android.view.View
import app.novel.repository.NovelChapterEntity
import com.braromex.fzmfxs.ui.detail.adapter.DetailChapterAdapter

/**
 * Forwards a click on a chapter row to the adapter's chapter callback.
 */
internal class ChapterClickListener(
    private val adapter: DetailChapterAdapter,
    private val chapter: NovelChapterEntity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The chapter is bound when the listener is created, so each row reports its own entity.
        adapter.onChapterClick(chapter)
    }
}
