/*
 * Binds featured novels into hot-list rows that all share one layout. Each row gets a sized cover,
 * the title, the author and a read count, and a click goes to a listener built with this adapter
 * and the novel.
 */
package com.braromex.fzmfxs.ui.home.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.home.support.FeaturedNovel
import app.main.dialog.NovelActionCallback
import app.main.dialog.NovelCoverLoader
import app.ui.home.adapter.click.HotNovelClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ItemNovelHotBinding
import java.util.Locale

class HotNovelAdapter(
    context: Context,
    featuredNovels: List<FeaturedNovel>,
    val listener: NovelActionCallback
) : BaseRecycleAdapter<FeaturedNovel, ViewDataBinding>(context, featuredNovels) {

    override fun getLayoutId(position: Int): Int = R.layout.item_novel_hot

    override fun bindItem(binding: ViewDataBinding?, model: FeaturedNovel?, position: Int) {
        // If the binding is null or of another type, or the model is null, the row is left
        // untouched instead of throwing.
        val hotBinding = binding as ItemNovelHotBinding? ?: return
        val featured = model ?: return
        val item = featured.novelWithState
        NovelCoverLoader.loadCoverSized(
            hotBinding.ivCover,
            item.novel,
            4
        )
        hotBinding.tvTitle.text = item.novel.title
        hotBinding.tvAuthor.text = item.novel.author
        // Locale.CHINA fixes the decimal point and one decimal place, so a readCountWan of 12.34
        // shows "12.3万人读过".
        hotBinding.tvReadCount.text = String.format(Locale.CHINA, "%.1f万人读过", featured.readCountWan)
        hotBinding.root.setOnClickListener(HotNovelClickListener(this,item))
    }
}
