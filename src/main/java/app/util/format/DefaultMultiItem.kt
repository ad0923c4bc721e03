/*
 * Open MultiItemEntity base whose subclasses all report one shared view type to a multi-type
 * adapter.
 */
package app.util.format

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 默认 MultiItem 实现，构造参数不使用，类型始终为 0
 */
open class DefaultMultiItem : MultiItemEntity {
    override val itemType: Int
        get() {
            return 0
        }

    constructor(itemType: Int)
}
