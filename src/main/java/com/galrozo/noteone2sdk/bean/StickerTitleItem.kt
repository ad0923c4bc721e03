/*
 * A header row for a sticker list. Its itemType of 1 separates it from StickerItem rows.
 */
package com.galrozo.noteone2sdk.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 贴纸标题
 */
class StickerTitleItem(
    var title: String
) : TypeChildItem(null, null, null), MultiItemEntity {
    override val itemType: Int get() {
        return 1
    }

}
