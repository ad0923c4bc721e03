package app.util.format

import f.j.a.a.a.m.a_2

/**
 * 默认 MultiItem 实现，构造参数不使用，类型始终为 0
 */
open class DefaultMultiItem : a_2 {
    override fun getItemType(): Int {
        return 0
    }

    /**
     * The argument is accepted but never stored or read.
     */
    constructor(itemType: Int)
}
