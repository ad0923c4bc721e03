/*
 * Holds a novel with its state and a read count, which toString prints.
 */
package app.home.support

import app.novel.repository.NovelWithState

data class FeaturedNovel(val novelWithState: NovelWithState, val readCountWan: Float) {
    override fun toString(): String =
        "HomeFeaturedNovel(novelWithState=$novelWithState, readCountWan=$readCountWan)"
}
