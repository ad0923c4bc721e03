/*
 * Holds one background entry as a Parcelable: an id, a colour id, a type, and header, cncert, foot
 * and preview URLs. It passes previewUrl to TypeChildItem as both its second and third arguments.
 * The parcel constructor reads an int and six strings in the same order writeToParcel writes them,
 * so any field added or moved must change in both.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class BgItem(
    override var id: Int? = null,
    var headerUrl: String? = null,
    var cncertUrl: String? = null,
    var footUrl: String? = null,
    override var previewUrl: String? = null,
    var colorId: String? = null,
    var type: String? = null
) : TypeChildItem(id, previewUrl, previewUrl), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id is written as 0, so an item read back from a parcel has id 0, not null.
        parcel.writeInt(id ?: 0)
        parcel.writeString(headerUrl)
        parcel.writeString(cncertUrl)
        parcel.writeString(footUrl)
        parcel.writeString(previewUrl)
        parcel.writeString(colorId)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BgItem> {
        override fun createFromParcel(parcel: Parcel): BgItem {
            return BgItem(parcel)
        }

        override fun newArray(size: Int): Array<BgItem?> {
            return arrayOfNulls(size)
        }
    }


}
