package app.reader.ui.listener

import android.view.View
import app.novel.repository.BookmarkEntity
import com.braromex.fzmfxs.ui.reader.adapter.BookmarkAdapter

class BookmarkReadClickListener(private val adapter: BookmarkAdapter, private val bookmark: BookmarkEntity) :
    View.OnClickListener {
    /**
     * Same action as the row listener: opens the bound bookmark through adapter.onClick.
     */
    override fun onClick(view: View) {
        adapter.onClick(bookmark)
    }


}
