package app.shelf.coroutine

import android.view.View

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

import app.novel.repository.NovelFilter

class ShelfAllClickListener(private val fragment: ShelfFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Tab listeners differ only in the NovelFilter passed to switchType.
        fragment.switchType(NovelFilter.ALL)
    }
}
