/*
 * Groups DuoItem entries under a category name for parcelling, passing a null id plus the name and
 * list to TypeItem.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class DuoTypeItem(
    var category_name: String? = null,
    var data_list: List<DuoItem>?
) : TypeItem<DuoItem>(null, category_name, data_list), Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(DuoItem)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        // The list is rebuilt with createTypedArrayList using DuoItem's CREATOR. A null list
        // round-trips as null, not as an empty list.
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DuoTypeItem> {
        override fun createFromParcel(parcel: Parcel): DuoTypeItem {
            return DuoTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<DuoTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
