/*
 * Parcels a resource int together with a list of path resource ints, and passes res to
 * TypeChildItem as both its first and fourth arguments.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class HandItem(override var res: Int?, var linePathRes:List<Int>) : TypeChildItem(res, null, null, res),
    Parcelable {
    /**
     * The path list travels as an int array, and a missing array becomes an empty list. A res
     * written from null is read back as 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.createIntArray()?.toList() ?: emptyList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(res ?: 0)
        parcel.writeIntArray(linePathRes.toIntArray())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HandItem> {
        override fun createFromParcel(parcel: Parcel): HandItem {
            return HandItem(parcel)
        }

        override fun newArray(size: Int): Array<HandItem?> {
            return arrayOfNulls(size)
        }
    }
}
