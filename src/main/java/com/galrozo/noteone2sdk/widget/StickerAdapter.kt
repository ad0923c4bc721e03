/*
 * Binds the flat sticker list to two row layouts: type 0 for a sticker and type 1 for a category
 * title. convert picks the branch by the item's runtime class. Glide loads the preview centred
 * inside the image.
 */
package com.galrozo.noteone2sdk.widget

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.StickerItem
import com.galrozo.noteone2sdk.bean.StickerTitleItem
import app.ui.click.StickerClickListener
import com.bumptech.glide.Glide

class StickerAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {
    /**
     * These type numbers must match the itemType each item reports, or its row gets no layout.
     */
    init {
        addItemType(0, R.layout.noteone2sdk_adapter_sticker)
        addItemType(1, R.layout.noteone2sdk_adapter_sticker_title)
    }

    override fun convert(holder: BaseViewHolder, value: MultiItemEntity) {

        when (value) {
            is StickerItem -> {
                val ivImg = holder.getView<ImageView>(R.id.ivImg)
                val options = Glide.with(context)
                    .load(value.previewUrl)
                    .centerInside()
                options.into(ivImg)
                // Each bind sets a new listener, so a recycled view always acts on the sticker it
                // now shows.
                ivImg.setOnClickListener(StickerClickListener(value))
            }

            is StickerTitleItem -> {
                holder.getView<TextView>(R.id.tvTitle)?.let {
                    it.text = value.title
                }
            }
        }

    }
}
