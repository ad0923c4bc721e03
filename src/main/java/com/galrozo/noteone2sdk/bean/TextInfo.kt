/*
 * Holds a block of text's content, size, color string and gravity position, and moves it through a
 * Parcel. Fields are written and read back in the same fixed order.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class TextInfo(
    var content: String,
    var size: Float,
    var color: String,
    var gravityPos: Int = 0
) : Parcelable {
    /**
     * Reads in the same order that writeToParcel writes. A null string comes back empty, so the
     * non-null properties never receive null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readFloat(),
        parcel.readString() ?: "",
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeFloat(size)
        parcel.writeString(color)
        parcel.writeInt(gravityPos)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TextInfo> {
        override fun createFromParcel(parcel: Parcel): TextInfo {
            return TextInfo(parcel)
        }

        override fun newArray(size: Int): Array<TextInfo?> {
            return arrayOfNulls(size)
        }
    }
}
