/*
 * A Serializable document with a name, a type, styled content entries, and selection and pin
 * flags, shown as a single-type list entry.
 */
package com.galrozo.noteone2sdk.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

class NoteOneDocItem(
    var name: String,
    var docType: String,
    var contentList: MutableList<NoteOneDocEditItem> = mutableListOf(),
    var font: String,
    var color: String,
    var showSelect: Boolean = false,
    var addTime: Long = System.currentTimeMillis(),
    var id: String = UUID.randomUUID().toString(),
    var isTop: Boolean = false
) : MultiItemEntity, Serializable {
    override val itemType: Int get() {
        return 0
    }

    /**
     * Copies all fields except id and isSelect. contentList is shared by reference with the
     * source, not copied.
     */
    fun setNewData(new: NoteOneDocItem) {
        this.name = new.name
        this.docType = new.docType
        this.contentList = new.contentList
        this.font = new.font
        this.color = new.color
        this.showSelect = new.showSelect
        this.addTime = new.addTime
        this.isTop = new.isTop
    }

    var isSelect: Boolean = false

}
