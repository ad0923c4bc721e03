/*
 * Binds chapter entities into item_chapter rows, coloring the title by selectedIndex and showing
 * the icon by unlockIndex, and passes row taps to onClick. Both indexes are mutable, but new
 * values only appear in rows that are bound again.
 */
package com.braromex.fzmfxs.ui.reader.adapter

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import app.novel.repository.NovelChapterEntity

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ItemChapterBinding

class ChapterAdapter(
    context: Context,
    list: MutableList<NovelChapterEntity>,
    var unlockIndex: Int,
    var selectedIndex: Int,
    val onClick: (NovelChapterEntity) -> Unit
) : BaseRecycleAdapter<NovelChapterEntity, ItemChapterBinding>(context, list) {

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_chapter
    }

    override fun bindItem(
        binding: ItemChapterBinding?,
        item: NovelChapterEntity?,
        position: Int
    ) {
        item ?: return
        binding ?: return
        // The icon shows for chapters at or above unlockIndex; with unlockIndex 5, chapter 4 hides
        // it while chapters 5 and 6 show it.
        val unlocked = item.chapterIndex >= unlockIndex
        val selected = item.chapterIndex == selectedIndex
        binding.titleText.text = item.title
        // The color is resolved through the row's own context, so it follows that view's theme.
        binding.titleText.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                if (selected) R.color.colorPrimary else R.color.app_text_primary
            )
        )
        binding.iconView.visibility = if (unlocked) View.VISIBLE else View.GONE
        binding.root.setOnClickListener(View.OnClickListener {
            onClick(item)
        })
    }
}
