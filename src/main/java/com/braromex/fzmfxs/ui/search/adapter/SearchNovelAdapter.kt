/*
 * Binds search-result novels into item_novel_search_result rows, showing the cover, title, intro
 * and author of each NovelWithState's novel; a tap on the row goes to a
 * SearchNovelItemClickListener built from this adapter and the item.
 */
package com.braromex.fzmfxs.ui.search.adapter

import android.content.Context
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ItemNovelSearchResultBinding
import app.main.dialog.NovelActionCallback
import app.main.dialog.NovelCoverLoader
import app.novel.repository.NovelWithState
import app.search.listeners.adapter.SearchNovelItemClickListener

class SearchNovelAdapter(
    context: Context,
    list: List<NovelWithState>,
    val listener: NovelActionCallback,
) : BaseRecycleAdapter<NovelWithState, ItemNovelSearchResultBinding>(context, list) {

    override fun getLayoutId(position: Int): Int = R.layout.item_novel_search_result

    override fun bindItem(binding: ItemNovelSearchResultBinding?, itemData: NovelWithState?, position: Int) {
        // A null item or binding leaves the row untouched, so a recycled view keeps its old
        // content; otherwise the click listener is replaced on every bind so it refers to the
        // current item.
        val item = itemData ?: return
        if (binding == null) return
        val novel = item.novel
        NovelCoverLoader.loadCover(binding.ivCover, novel)
        binding.tvTitle.text = novel.title
        binding.tvIntro.text = novel.intro
        binding.tvAuthor.text = novel.author
        binding.root.setOnClickListener(SearchNovelItemClickListener(this, item))
    }

}
