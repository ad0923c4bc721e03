/*
 * Passes a click on its view to the adapter's onClick with the chapter it was created for.
 */
package app.reader.ui.listener

import android.view.View
import app.novel.repository.NovelChapterEntity
import com.braromex.fzmfxs.ui.reader.adapter.ChapterAdapter

class ChapterClickListener(private val adapter: ChapterAdapter, private val chapter: NovelChapterEntity) :
    View.OnClickListener {


    override fun onClick(view: View) {
        adapter.onClick(chapter)
    }

}
