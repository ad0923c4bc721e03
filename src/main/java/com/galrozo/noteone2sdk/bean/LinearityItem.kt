/*
 * Holds one straight line style (id, dotted flag, preview and colour) as a Parcelable. It gives id
 * and preview to TypeChildItem, with preview in both URL positions and a null fourth argument.
 */
package com.galrozo.noteone2sdk.bean

import android.os.Parcel
import android.os.Parcelable

class LinearityItem(
    override var id: Int? = null,
    var dotted: Boolean? = null,
    var preview: String? = null,
    var color: String? = null
) : TypeChildItem(id, preview, preview, null), Parcelable {
    // Copies this item's id and preview into the base item's fields
    fun setSuperData() {
        // The overriding id is a separate property from the base one, so later changes to id or
        // preview reach the base fields only through this call.
        super.id = id
        super.url = preview
        super.previewUrl = preview
    }
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt() == 1,
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id ?: 0)
        // The flag is stored as 1 or 0, so null and false both read back as false. A null id reads
        // back as 0.
        parcel.writeInt(if (dotted == true) 1 else 0)
        parcel.writeString(preview)
        parcel.writeString(color)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LinearityItem> {
        override fun createFromParcel(parcel: Parcel): LinearityItem {
            return LinearityItem(parcel)
        }

        override fun newArray(size: Int): Array<LinearityItem?> {
            return arrayOfNulls(size)
        }
    }


}
