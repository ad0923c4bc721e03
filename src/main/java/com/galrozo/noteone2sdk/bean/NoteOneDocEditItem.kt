/*
 * A Serializable entry in a document being edited. Its type field also serves as itemType, so one
 * list can show rows with different layouts.
 */
package com.galrozo.noteone2sdk.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

open class NoteOneDocEditItem(
    var showSelect: Boolean = false,
    var isSelect: Boolean = false,
    var content: String = "",
    var font: String = "",
    var color: String = "",
    var type: Int = 0
) : MultiItemEntity, Serializable {
    override val itemType: Int get() {
        return type
    }

    var removePos = 0
}
