/*
 * A single sticker with a sort order, image URLs and a type. It is sent through a Parcel and shown
 * in a list as itemType 0, next to StickerTitleItem headers that use itemType 1.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 贴纸子项
 */
class StickerItem(
    override var id: Int? = null,
    var sortId: Int? = null,
    var originalUrl: String? = null,
    override var previewUrl: String? = null,
    var type: String? = null,
) : TypeChildItem(id, originalUrl, previewUrl), Parcelable, MultiItemEntity {
    /**
     * Reads in writeToParcel's order: id, sortId, originalUrl, previewUrl, type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id or sortId is written as 0 and read back as 0, not null.
        parcel.writeInt(id ?: 0)
        parcel.writeInt(sortId ?: 0)
        parcel.writeString(originalUrl)
        parcel.writeString(previewUrl)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StickerItem> {
        override fun createFromParcel(parcel: Parcel): StickerItem {
            return StickerItem(parcel)
        }

        override fun newArray(size: Int): Array<StickerItem?> {
            return arrayOfNulls(size)
        }
    }

    override val itemType: Int get() {
        return 0
    }

}
