/*
 * Binds bookmark entities into item_bookmark rows, showing the snippet, the reading progress as a
 * percentage and the creation time. Taps are passed to two callbacks: the delete icon calls
 * onDeleteClick, while the read view and the whole row both call onClick.
 */
package com.braromex.fzmfxs.ui.reader.adapter

import android.content.Context
import android.view.View

import app.novel.repository.BookmarkEntity

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ItemBookmarkBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BookmarkAdapter(
    context: Context,
    list: MutableList<BookmarkEntity>,
    val onClick: (BookmarkEntity) -> Unit,
    val onDeleteClick: (BookmarkEntity) -> Unit
) : BaseRecycleAdapter<BookmarkEntity, ItemBookmarkBinding>(context, list) {

    /**
     * The fixed pattern and Locale.CHINA keep the date text the same whatever the device locale
     * is.
     */
    val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_bookmark
    }

    override fun bindItem(
        binding: ItemBookmarkBinding?,
        item: BookmarkEntity?,
        position: Int
    ) {
        // A null item or binding leaves the row as it was, without text or click listeners.
        item ?: return
        binding ?: return
        binding.deleteView.setImageResource(R.drawable.ic_menu_delete)
        binding.snippetText.text = item.snippet
        binding.progressText.text =
            buildString(capacity = 16) {
                append("章节进度")
                // Progress is read as a fraction, so 0.256 becomes "25.6" and the label reads
                // 章节进度25.6%.
                append("%.1f".format(item.progress * 100))
                append('%')
            }
        // createdAt is passed to Date, so it is taken as epoch milliseconds.
        binding.dateText.text = dateFormat.format(Date(item.createdAt))
        binding.deleteView.setOnClickListener(View.OnClickListener {
            onDeleteClick(item)
        })
        binding.readView.setOnClickListener(View.OnClickListener {
            onClick(item)
        })
        binding.root.setOnClickListener(View.OnClickListener {
            onClick(item)
        })
    }
}
