/*
 * Fills tagRow with only the category tags that fit beside the chapter text, then caps
 * authorView's width to the space left over. The width budget is metaRow.width, so the pass only
 * gives a useful result after metaRow has been laid out. While the width is 0, no tag is added and
 * the author is held to its minimum. Tags are tried in list order, and a tag that does not fit is
 * skipped while later ones are still tried.
 */
package app.shelf.adapter.listeners

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.ui.shelf.adapter.ShelfNovelAdapter

/**
 * 分类：Adapter 内部辅助。
 * 功能：按元信息行的宽度放入能容纳的标签，并据此限制作者名的最大宽度。
 */
class TagRowUpdater(
    private val tagRow: LinearLayout,
    private val tags: List<String>,
    private val authorView: TextView,
    private val metaRow: LinearLayout,
    private val adapter: ShelfNovelAdapter,
    private val chapterView: TextView,
) : Runnable {

    override fun run() {
        // 标签行已绑定到其他标签时不再处理
        if (tagRow.tag != tags.joinToString("|")) return
        tagRow.removeAllViews()
        // Clears any cap left by an earlier run. The cap is set again at the end of this run.
        authorView.maxWidth = Int.MAX_VALUE
        val maxWidth = metaRow.width
        // The chapter width is measured against the row width and counts as space the tags and
        // author cannot use.
        val chapterWidth = adapter.measureViewWidth(chapterView, maxWidth)

        // usedWidth is the running sum of the measured widths of the tags added so far. Skipped
        // tags do not count.
        var usedWidth = 0
        var visibleTags = 0
        tags.forEachIndexed { index, tag ->
            val context = tagRow.context
            val tagView = TextView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // Only tags after the first get the 6dp start margin.
                    if (index > 0) {
                        marginStart = adapter.dpToPx(context, 6)
                    }
                }
                background = context.getDrawable(R.drawable.shape_category_border)
                includeFontPadding = false
                maxLines = 1
                setPadding(
                    adapter.dpToPx(context, 7),
                    adapter.dpToPx(context, 2),
                    adapter.dpToPx(context, 7),
                    adapter.dpToPx(context, 2)
                )
                setTextColor(0xFFD56E3A.toInt())
                textSize = 11f
                text = tag
            }
            val nextUsedWidth = usedWidth + adapter.measureViewWidth(tagView, maxWidth)
            val reservedAuthor = adapter.dpToPx(metaRow.context, 32)
            val reservedGap = adapter.dpToPx(metaRow.context, 7)
            // 只有已知宽度且放下后仍给作者名留出最小宽度时才添加标签
            if (maxWidth > 0 && reservedGap + chapterWidth + nextUsedWidth + reservedAuthor <= maxWidth) {
                tagRow.addView(tagView)
                usedWidth = nextUsedWidth
                visibleTags++
            }
        }
        tagRow.visibility = if (visibleTags == 0) View.GONE else View.VISIBLE
        // The extra 7dp is reserved only when some tag is shown. With no tags, the author can use
        // all the remaining width.
        val scoreSpaceReserve = if (visibleTags == 0) 0 else adapter.dpToPx(metaRow.context, 7)
        val availableAuthorWidth = maxWidth - chapterWidth - usedWidth - scoreSpaceReserve
        val minAuthorWidth = adapter.dpToPx(metaRow.context, 32)
        // Example: 300−100−150−7 gives 43, so the cap is 43px. If the result falls below 32dp,
        // which happens for instance when the width is 0, the floor of 32dp is used instead.
        authorView.maxWidth = if (availableAuthorWidth < minAuthorWidth) minAuthorWidth else availableAuthorWidth
        // Re-layout is requested so that the new maxWidth takes effect.
        authorView.requestLayout()
    }
}
