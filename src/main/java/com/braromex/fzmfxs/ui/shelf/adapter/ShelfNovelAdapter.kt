/*
 * Drives the bookshelf list with two row kinds, novels and feed ads, choosing each row's layout
 * from ShelfEntry.itemType. convert fills novel rows one way for imported novels (name, status and
 * chapter count shown) and another for built-in ones (a tag row whose chips are built later by a
 * posted TagRowUpdater, which is handed this adapter and its dp and width-measuring helpers). Ad
 * rows load a feed ad only when bound to a new container, tracked in adContainer. Row, read and
 * delete clicks each get a listener built from this adapter and the row's NovelWithState.
 */
package com.braromex.fzmfxs.ui.shelf.adapter

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.hhjz.adlib.R as AdLibR
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.base.recyclerviewbase.BaseMultiItemQuickAdapter
import com.braromex.fzmfxs.base.recyclerviewbase.BaseViewHolder
import app.ads.AdLoader
import app.main.dialog.NovelActionCallback
import app.main.dialog.NovelCoverLoader
import app.novel.repository.NovelWithState
import app.novel.core.ui.shelf.adapter.ShelfItemClickListener
import app.novel.core.ui.shelf.adapter.ShelfDeleteClickListener
import app.novel.core.ui.shelf.adapter.ShelfReadClickListener
import app.shelf.adapter.listeners.TagRowUpdater
import com.chad.library.adapter.base.entity.MultiItemEntity

class ShelfNovelAdapter(
    context: Context,
    val listener: NovelActionCallback,
) : BaseMultiItemQuickAdapter<ShelfNovelAdapter.ShelfEntry, BaseViewHolder>(mutableListOf()) {

    /**
     * The FrameLayout that last received a feed ad; it stays null until the first ad row binds,
     * and is compared by identity so a rebind into the same container does not load again.
     */
    var adContainer: FrameLayout? = null

    // The number of novels in the current tab; 0 means the tab has nothing to clear.
    var novelCount: Int = 0

    var cachedWidth: Int = 0

    /**
     * Each layout is registered under the itemType that the matching ShelfEntry subclass passes
     * up, so the base adapter inflates by entry kind.
     */
    init {
        addItemType(ITEM_TYPE_NOVEL, R.layout.item_bookrack_linear)
        addItemType(ITEM_TYPE_AD, R.layout.item_native_ad)
    }

    override fun convert(holder: BaseViewHolder, item: ShelfEntry) {
        if (item is ShelfEntry.NovelItem) {
            val novel = item.novel.novel
            val state = item.novel.state
            // A false builtin flag marks the novel as imported, and every text and visibility
            // choice below branches on it.
            val isLocal = !novel.builtin
            NovelCoverLoader.loadCoverSized(holder.getView<ImageView>(R.id.iv_cover), novel, 4)
            holder.setText(R.id.tv_book_name, novel.title)
            holder.setText(AdLibR.id.tv_title, novel.title)
            holder.setText(
                R.id.tv_author,
                if (isLocal) {
                    "本地导入"
                } else {
                    // A blank author on a built-in novel falls back to a fixed placeholder label.
                    novel.author.ifBlank { "佚名" }
                },
            )
            // Only imported novels show a count, e.g. chapterCount 120 gives "共120章"; built-in
            // rows get an empty string.
            holder.setText(
                R.id.tv_chapter_count,
                if (isLocal) {
                    "共${novel.chapterCount}章"
                } else {
                    ""
                },
            )
            holder.setText(R.id.tv_book_title, novel.intro)
            // A null state or a false history both give the start label; only history == true
            // shows the continue label.
            holder.setText(
                R.id.btn_first,
                if (state?.history == true) "继续阅读" else "开始阅读",
            )
            // Imported rows show name, status and count and hide the tag row; built-in rows do the
            // opposite.
            holder.getView<View>(R.id.tv_book_name).visibility = if (isLocal) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.tv_book_status).visibility = if (isLocal) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.tv_chapter_count).visibility = if (isLocal) View.VISIBLE else View.GONE
            val tagContainer = holder.getView<LinearLayout>(R.id.ll_book_man)
            tagContainer.visibility = if (isLocal) View.GONE else View.VISIBLE
            if (!isLocal) {
                val bottomCard = holder.getView<LinearLayout>(R.id.meta_row)
                val authorLabel = holder.getView<TextView>(R.id.tv_author)
                val statLabel = holder.getView<TextView>(R.id.tv_chapter_count)
                // 非本地导入的小说显示标签行，最多取前三个标签
                val tags = novel.tags
                    .split("、", ",", "，")
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .take(3)
                    .ifEmpty {
                        // Tags split on all three separators, are trimmed and drop empties, then
                        // keep at most three, e.g. "a、b,c，d" gives [a, b, c]; if none remain, two
                        // default labels are used.
                        listOf("内置小说", "精选")
                    }
                tagContainer.let { container ->
                    container.removeAllViews()
                    // Old chips are removed and the joined tags, e.g. "a|b|c", stored on the
                    // container before the updater is posted, so it runs after this bind returns
                    // on bottomCard's message queue.
                    container.tag = tags.joinToString("|")
                    bottomCard.post(
                        TagRowUpdater(
                            container,
                            tags,
                            authorLabel,
                            bottomCard,
                            this@ShelfNovelAdapter,
                            statLabel,
                        ),
                    )
                }
            } else {
                // Clearing tag and chips keeps a recycled row that last showed a built-in novel
                // from carrying stale tags, and the author label's width limit is lifted.
                tagContainer.tag = null
                tagContainer.removeAllViews()
                holder.getView<TextView>(R.id.tv_author).apply {
                    maxWidth = Int.MAX_VALUE
                }
            }
            // Listeners are recreated on every bind so each one holds the novel currently in this
            // row.
            holder.itemView.setOnClickListener(ShelfItemClickListener(this, item.novel))
            holder.getView<View>(R.id.btn_first).setOnClickListener(ShelfReadClickListener(this, item.novel))
            holder.getView<View>(R.id.btn_delete).setOnClickListener(ShelfDeleteClickListener(this, item.novel))
        } else if (item == ShelfEntry.AdItem) {
            val container = holder.getView<FrameLayout>(R.id.container)
            // 同一个容器只加载一次广告
            if (adContainer !== container) {
                adContainer = container
                container.removeAllViews()
                AdLoader.getInstance().loadFeedAd(context, container, 1, "书架列表信息流", null)
            }
        }
    }

    /**
     * Rounds half up by adding 0.5 before truncating, e.g. 3 dp at density 1.5 gives 4.5 + 0.5 = 5
     * px.
     */
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)

    /**
     * Measures with maxWidth as an AT_MOST bound and unbounded height, then adds horizontal
     * margins only when the params are LinearLayout ones, otherwise 0; e.g. measured 80 with
     * margins 8 and 8 returns 96, which can exceed maxWidth.
     */
    fun measureWidth(view: View, maxWidth: Int): Int {
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(widthMeasureSpec, heightMeasureSpec)
        val layoutParams = view.layoutParams as? LinearLayout.LayoutParams
        val leftMargin = layoutParams?.leftMargin ?: 0
        val rightMargin = layoutParams?.rightMargin ?: 0
        return view.measuredWidth + leftMargin + rightMargin
    }

    fun measureViewWidth(view: View, maxWidth: Int): Int = measureWidth(view, maxWidth)

    /**
     * The itemType each entry passes up is what the base adapter uses to pick the layout
     * registered in init.
     */
    sealed class ShelfEntry(override val itemType: Int) : MultiItemEntity {

        data class NovelItem(val novel: NovelWithState) : ShelfEntry(ITEM_TYPE_NOVEL) {
            override fun toString(): String = "Novel(novel=$novel)"
        }

        // A single shared instance, so convert can recognise ad rows by equality.
        object AdItem : ShelfEntry(ITEM_TYPE_AD)
    }

    companion object {
        private const val ITEM_TYPE_NOVEL = 1
        private const val ITEM_TYPE_AD = 2
    }
}
