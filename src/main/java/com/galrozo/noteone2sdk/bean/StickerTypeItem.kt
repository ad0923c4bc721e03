/*
 * A named group of StickerItem entries that travels through a Parcel. It passes a null id to
 * TypeItem and parcels only the name and the list.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 贴纸分类
 */
class StickerTypeItem(
    var category_name: String? = null,
    var data_list: MutableList<StickerItem>? = null,
) : TypeItem<StickerItem>(null, category_name, data_list), Parcelable {
    /**
     * Must read the name and then the list, matching writeToParcel. A null list is written and
     * read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(StickerItem)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StickerTypeItem> {
        override fun createFromParcel(parcel: Parcel): StickerTypeItem {
            return StickerTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<StickerTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
