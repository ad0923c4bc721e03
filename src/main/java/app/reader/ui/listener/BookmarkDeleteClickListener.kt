/*
 * Forwards a click to the adapter's onDeleteClick, passing the bookmark this listener was built
 * with.
 */
package app.reader.ui.listener

import android.view.View
import app.novel.repository.BookmarkEntity
import com.braromex.fzmfxs.ui.reader.adapter.BookmarkAdapter

class BookmarkDeleteClickListener(private val adapter: BookmarkAdapter, private val bookmark: BookmarkEntity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onDeleteClick(bookmark)
    }
}
