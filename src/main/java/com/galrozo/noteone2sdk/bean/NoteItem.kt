/*
 * Holds one note's type id, background, text, stickers, creation time and id. It is shown as a
 * single-type list entry and passed between components as a Parcelable. The Parcel constructor
 * reads the fields in the same order writeToParcel writes them. setNewData refreshes an existing
 * note from another one while keeping the note's own id.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.galrozo.noteone2sdk.widget.sticker.data.BPStickerModel
import java.util.UUID

class NoteItem(
    var typeId: String,
    var bgInfo: BgItem? = null,
    var textInfo: TextInfo? = null,
    var stickerList: MutableList<BPStickerModel> = mutableListOf(),
    var addTime: Long = System.currentTimeMillis(),
    var id: String = UUID.randomUUID().toString()
) : MultiItemEntity, Parcelable {
    override val itemType: Int get() {
        return 0
    }


    /**
     * Copies every field except id. stickerList is assigned by reference, so both notes then share
     * one list.
     */
    fun setNewData(folder: NoteItem) {
        this.typeId = folder.typeId
        this.bgInfo = folder.bgInfo
        this.textInfo = folder.textInfo
        this.stickerList = folder.stickerList
        this.addTime = folder.addTime
    }

    /**
     * Null strings are read back as empty strings, and a missing sticker list becomes an empty
     * one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readParcelable(BgItem::class.java.classLoader),
        parcel.readParcelable(TextInfo::class.java.classLoader),
        parcel.createTypedArrayList(BPStickerModel.CREATOR)?.toMutableList() ?: mutableListOf(),
        parcel.readLong(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeId)
        parcel.writeParcelable(bgInfo, flags)
        parcel.writeParcelable(textInfo, flags)
        parcel.writeTypedList(stickerList)
        parcel.writeLong(addTime)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NoteItem> {
        override fun createFromParcel(parcel: Parcel): NoteItem {
            return NoteItem(parcel)
        }

        override fun newArray(size: Int): Array<NoteItem?> {
            return arrayOfNulls(size)
        }
    }

}
