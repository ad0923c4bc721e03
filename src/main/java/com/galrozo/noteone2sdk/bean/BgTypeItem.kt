/*
 * Groups BgItem entries under a category name so they can be parcelled, passing a null id plus the
 * name and list to TypeItem.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class BgTypeItem(
    var category_name: String? = null,
    var data_list: List<BgItem>? = null
) : TypeItem<BgItem>(null, category_name, data_list), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(BgItem)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        // The list is rebuilt with createTypedArrayList using BgItem's CREATOR. A null list is
        // written as a null marker and comes back as null, not as an empty list.
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BgTypeItem> {
        override fun createFromParcel(parcel: Parcel): BgTypeItem {
            return BgTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<BgTypeItem?> {
            return arrayOfNulls(size)
        }
    }


}
