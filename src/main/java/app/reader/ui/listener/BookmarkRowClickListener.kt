/*
 * Forwards a click to the adapter's onClick with its fixed bookmark, as BookmarkReadClickListener
 * does.
 */
package app.reader.ui.listener

import android.view.View
import app.novel.repository.BookmarkEntity
import com.braromex.fzmfxs.ui.reader.adapter.BookmarkAdapter

class BookmarkRowClickListener(private val adapter: BookmarkAdapter, private val bookmark: BookmarkEntity) :
    View.OnClickListener {

    override fun onClick(view: View) {
        adapter.onClick(bookmark)
    }

}
