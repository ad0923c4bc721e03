/*
 * Groups LinearityItem entries under a category id and name and lets the group travel through a
 * Parcel. The constructor that reads a Parcel must consume the fields in exactly the order
 * writeToParcel writes them.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 线条分类
 */
class LinearityTypeItem(
    override var id: Int? = null,
    var category_name: String? = null,
    var line_list: MutableList<LinearityItem>? = null,
) : TypeItem<LinearityItem>(id, category_name, line_list), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.createTypedArrayList(LinearityItem)
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id is written as 0, so it comes back as 0 rather than null.
        parcel.writeInt(id ?: 0)
        parcel.writeString(category_name)
        parcel.writeTypedList(line_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LinearityTypeItem> {
        override fun createFromParcel(parcel: Parcel): LinearityTypeItem {
            return LinearityTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<LinearityTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
