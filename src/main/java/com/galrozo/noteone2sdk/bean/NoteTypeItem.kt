/*
 * A note category with a title, and a random UUID id unless one is given.
 */
package com.galrozo.noteone2sdk.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.util.UUID

class NoteTypeItem(var title: String, var id: String = UUID.randomUUID().toString()) :
    MultiItemEntity {
    override val itemType: Int get() {
        return 0
    }

}
