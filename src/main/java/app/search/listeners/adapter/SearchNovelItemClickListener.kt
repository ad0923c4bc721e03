package app.search.listeners.adapter

import android.view.View

import com.braromex.fzmfxs.ui.search.adapter.SearchNovelAdapter

import app.novel.repository.NovelWithState

class SearchNovelItemClickListener(private val adapter: SearchNovelAdapter, private val item: NovelWithState) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each listener is bound to one item and passes it to the adapter's onNovelClick.
        adapter.listener.onNovelClick(item)
    }
}
