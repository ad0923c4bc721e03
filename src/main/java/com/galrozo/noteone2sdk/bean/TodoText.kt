/*
 * Holds one to-do line and its finished flag. It is parcelled as a string followed by a byte; any
 * nonzero byte reads back as true, and a null string reads back empty.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class TodoText(var text: String,var isFinish: Boolean=false):Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeByte(if (isFinish) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TodoText> {
        override fun createFromParcel(parcel: Parcel): TodoText {
            return TodoText(parcel)
        }

        override fun newArray(size: Int): Array<TodoText?> {
            return arrayOfNulls(size)
        }
    }
}
