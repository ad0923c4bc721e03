/*
 * Parcels a curve category made of an id, a name and its list of CurveItem styles, and hands all
 * three to TypeItem.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class CurveTypeItem(
    override var id: Int? = null,
    var category_name: String? = null,
    var line_list: List<CurveItem>? = null,
) : TypeItem<CurveItem>(id, category_name, line_list), Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
        parcel.readString(),
            parcel.createTypedArrayList(CurveItem)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order of id, name and then list must match the read order in the parcel
        // constructor. A null id comes back as 0, and a null list comes back as null.
        parcel.writeInt(id ?: 0)
        parcel.writeString(category_name)
        parcel.writeTypedList(line_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurveTypeItem> {
        override fun createFromParcel(parcel: Parcel): CurveTypeItem {
            return CurveTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<CurveTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
