/*
 * Wraps a resource int and a preview resource int as a Parcelable. res goes to TypeChildItem as
 * both its first and fourth arguments, and both URL positions are null.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class DuoItem(override var res: Int?, var previewRes: Int) : TypeChildItem(res, null, null, res),
    Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null res is written as 0, so it reads back as 0; previewRes cannot be null.
        parcel.writeInt(res ?: 0)
        parcel.writeInt(previewRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DuoItem> {
        override fun createFromParcel(parcel: Parcel): DuoItem {
            return DuoItem(parcel)
        }

        override fun newArray(size: Int): Array<DuoItem?> {
            return arrayOfNulls(size)
        }
    }
}
