/*
 * Binds each chapter row of a RecyclerView list to the item_detail_chapter layout. The current
 * chapter's title is tinted pink, early chapters can get a "免费" label, a VIP icon appears from a
 * chapter threshold, and every row gets a click listener bound to its chapter.
 */
package com.braromex.fzmfxs.ui.detail.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.detail.adapter.action.ChapterClickListener
import app.novel.repository.NovelChapterEntity
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ItemDetailChapterBinding

class DetailChapterAdapter(
    context: Context,
    list: List<NovelChapterEntity>,
    val vipFromChapter: Int,
    val freeEnabled: Boolean,
    val currentChapter: Int,
    val onChapterClick: (NovelChapterEntity) -> Unit
) : BaseRecycleAdapter<NovelChapterEntity, ViewDataBinding>(context, list) {

    override fun getLayoutId(position: Int): Int = R.layout.item_detail_chapter

    override fun bindItem(binding: ViewDataBinding?, item: NovelChapterEntity?, position: Int) {
        val itemBinding = binding as ItemDetailChapterBinding?
        val chapter = item ?: return
        if (itemBinding == null) return
        // VIP marking needs both flags; e.g. vipFromChapter 10 with index 12 shows the icon, but
        // with freeEnabled false no row ever shows it.
        val isVip = freeEnabled && chapter.chapterIndex >= vipFromChapter
        itemBinding.titleText.text = chapter.title
        itemBinding.titleText.setTextColor(
            ContextCompat.getColor(
                itemBinding.root.context,
                if (chapter.chapterIndex == currentChapter) R.color.pink else R.color.text_primary
            )
        )
        // Only indices 0 to 4 get the label, independent of vipFromChapter, so index 3 is labelled
        // while index 7 is not.
        itemBinding.detailText.text = if (freeEnabled && chapter.chapterIndex < 5) "免费" else ""
        itemBinding.iconView.visibility = if (isVip) View.VISIBLE else View.GONE
        // A new listener is set on every bind, replacing the old one, so a recycled row never
        // keeps the chapter it showed before.
        itemBinding.root.setOnClickListener(ChapterClickListener(this, chapter))
    }
}
