/*
 * A list item carrying an id, url, preview url and resource id, and reporting item type 0; its
 * backing fields are transient.
 */
package com.galrozo.noteone2sdk.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

open class TypeChildItem(@Transient open var id: Int?,@Transient open var url:String?,@Transient open var previewUrl: String?,@Transient open var res:Int?=null):MultiItemEntity{
    override val itemType: Int get() {
        return 0
    }
}
