package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.util.UUID

class TodoItem(
    var title: String,
    var toDoList: MutableList<TodoText>? = null,
    var addTime: Long = System.currentTimeMillis(),
    var isSelect: Boolean = false,
    var id: String = UUID.randomUUID().toString()
) : MultiItemEntity,Parcelable {
    override val itemType: Int get() {
        return 0
    }

    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.createTypedArrayList(TodoText.CREATOR),
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeTypedList(toDoList)
        parcel.writeLong(addTime)
        // The flag is a byte; any nonzero byte reads back as true.
        parcel.writeByte(if (isSelect) 1 else 0)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TodoItem> {
        override fun createFromParcel(parcel: Parcel): TodoItem {
            return TodoItem(parcel)
        }

        override fun newArray(size: Int): Array<TodoItem?> {
            return arrayOfNulls(size)
        }
    }
}
