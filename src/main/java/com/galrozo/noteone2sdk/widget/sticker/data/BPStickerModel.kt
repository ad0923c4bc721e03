/*
 * A parcelable record of one sticker's saved state. The secondary constructor reads fields in
 * exactly the order writeToParcel writes them, so any new field must be added at the same place in
 * both. CREATOR is the companion object Android uses to rebuild models from a parcel.
 */
package com.galrozo.noteone2sdk.widget.sticker.data

import android.os.Parcel
import android.os.Parcelable

/**
 * A saved sticker of a note: type 1 is an image sticker whose picture is reloaded from displayUrl;
 * matrixValues are the 9 values of its matrix.
 */
class BPStickerModel(
    @JvmField var type: Int = 1,
    @JvmField var displayUrl: String? = null,
    @JvmField var centerX: Float = 0f,
    @JvmField var centerY: Float = 0f,
    @JvmField var matrixValues: FloatArray = FloatArray(9),
    @JvmField var flipped: Boolean = false,
    @JvmField var label: String? = null,
    @JvmField var width: Int = 0,
    @JvmField var height: Int = 0
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.createFloatArray() ?: FloatArray(9),
        parcel.readInt() == 1,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(displayUrl)
        parcel.writeFloat(centerX)
        parcel.writeFloat(centerY)
        parcel.writeFloatArray(matrixValues)
        // Written as an int to match the readInt in the parcel constructor.
        parcel.writeInt(if (flipped) 1 else 0)
        parcel.writeString(label)
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BPStickerModel> {
        override fun createFromParcel(parcel: Parcel): BPStickerModel {
            return BPStickerModel(parcel)
        }

        override fun newArray(size: Int): Array<BPStickerModel?> {
            // The framework fills these slots; the array starts with all nulls.
            return arrayOfNulls(size)
        }
    }
}
