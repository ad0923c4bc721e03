/*
 * Groups HandItem entries under a category name for parcelling, passing a null id plus the name
 * and list to TypeItem.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class HandTypeItem(
    var category_name: String? = null,
    var data_list: List<HandItem>?
) : TypeItem<HandItem>(null, category_name, data_list), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(HandItem)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        // The list is rebuilt with createTypedArrayList using HandItem's CREATOR, so a null list
        // comes back as null rather than empty.
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HandTypeItem> {
        override fun createFromParcel(parcel: Parcel): HandTypeItem {
            return HandTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<HandTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
