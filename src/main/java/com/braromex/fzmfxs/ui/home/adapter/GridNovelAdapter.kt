/*
 * Turns a list of novels into grid cells, optionally adding one info-flow ad cell, and binds each
 * cell by its type. The companion's buildItems builds the item list before the superclass receives
 * it. The init block maps each item type to a layout, and convert fills a recycled holder with
 * either the novel's cover and text or a feed ad.
 */
package com.braromex.fzmfxs.ui.home.adapter

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import app.ads.AdLoader
import com.chad.library.adapter.base.entity.MultiItemEntity
import app.main.dialog.NovelActionCallback
import app.main.dialog.NovelCoverLoader
import app.novel.repository.NovelWithState
import app.ui.home.adapter.click.GridNovelClickListener
import app.ui.home.adapter.click.GridNovelItemListener
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.base.recyclerviewbase.BaseMultiItemQuickAdapter
import com.braromex.fzmfxs.base.recyclerviewbase.BaseViewHolder

class GridNovelAdapter(
    context: Context,
    novels: List<NovelWithState>,
    val listener: NovelActionCallback,
    val showInfoFlow: Boolean
) : BaseMultiItemQuickAdapter<GridNovelAdapter.NovelItem, BaseViewHolder>(buildItems(novels, showInfoFlow)) {

    /**
     * Each type constant needs a layout registered here, because the base adapter inflates rows by
     * itemType.
     */
    init {
        addItemType(NovelItem.TYPE_NOVEL, R.layout.item_novel_grid)
        addItemType(NovelItem.TYPE_AD, R.layout.item_ad_info_flow)
        setOnItemClickListener(GridNovelItemListener(this,))
    }

    override fun convert(helper: BaseViewHolder, item: NovelItem) {
        when (item) {
            is NovelItem.NovelCoverItem -> {
                val novel = item.novel
                val cover = helper.getView<ImageView>(R.id.iv_cover)
                NovelCoverLoader.loadCover(
                    cover,
                    novel.novel
                )
                helper.setText(com.hhjz.adlib.R.id.tv_title, novel.novel.title)
                helper.setText(R.id.tv_author, novel.novel.author)
                // The rating cycles through four values taken from the novel's original index. For
                // example, coverIndex 5 gives 5 % 4 + 1 = 2, which shows "9.2分".
                helper.setText(R.id.tv_rating, "9.${item.coverIndex % 4 + 1}分")
                helper.itemView.setOnClickListener(GridNovelClickListener(this,novel))
            }

            NovelItem.InfoFlowAdItem -> {
                val adContainer = helper.getView<FrameLayout>(R.id.ad_container_info)
                // A feed ad is requested each time this holder is bound, including when it is
                // rebound after recycling.
                AdLoader.getInstance().loadFeedAd(
                    context,
                    adContainer,
                    4,
                    "首页列表信息流",
                    null
                )
            }
        }
    }

    /**
     * Each subclass reports its type through itemType, and the base adapter matches it against the
     * layouts registered in init.
     */
    sealed class NovelItem(private val type: Int) : MultiItemEntity {
        override val itemType: Int get() = type

        data class NovelCoverItem(val novel: NovelWithState, val coverIndex: Int) : NovelItem(TYPE_NOVEL) {
            override fun toString(): String = "Novel(novel=$novel, coverIndex=$coverIndex)"
        }
        object InfoFlowAdItem : NovelItem(TYPE_AD)

        companion object {
            const val TYPE_NOVEL = 1
            const val TYPE_AD = 2
        }
    }

    companion object {
        /**
         * This runs before the adapter exists, so it lives in the companion and takes showInfoFlow
         * as a parameter.
         */
        private fun buildItems(novels: List<NovelWithState>, showInfoFlow: Boolean): MutableList<NovelItem> {
            val items = ArrayList<NovelItem>(novels.size)
            novels.forEachIndexed { index, novel ->
                items.add(NovelItem.NovelCoverItem(novel, index))
            }
            // The ad needs at least three novels. With five novels the list holds six items: the
            // ad sits at position 2, and the novels with coverIndex 2 to 4 move to positions 3 to
            // 5. Because coverIndex keeps the original index, their ratings do not shift.
            if (showInfoFlow && items.size > 2) {
                items.add(2, NovelItem.InfoFlowAdItem)
            }
            return items
        }
    }
}
