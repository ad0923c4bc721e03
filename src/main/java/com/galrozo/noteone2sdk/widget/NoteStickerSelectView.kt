/*
 * Vertical panel that builds its sticker picker lazily. The first call to setVisibility with 0 on
 * an empty panel inflates a layout with a tab list and a grid. It fills the tabs with category
 * names and the grid with a flat list in which each category's title row comes before its
 * stickers. The childCount check makes this run once only, since the panel has children
 * afterwards. StickerTitleScroller gets this view for tab handling, and sticker taps are handled
 * by StickerAdapter's own listeners.
 */
package com.galrozo.noteone2sdk.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.StickerTitleItem
import app.decor.data.ColorBgMap
import app.ui.click.EmptyCallback
import app.ui.click.StickerTitleScroller

class NoteStickerSelectView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    /**
     * Null until the first visible setup.
     */
    var tabLayout: MyTabLayout? = null
    var recyclerView: RecyclerView? = null


    companion object {
        /**
         * Equal to View.VISIBLE, which is 0 in Android.
         */
        const val VISIBLE_STATE = 0
    }
    init {
        orientation = VERTICAL
        // The listener does nothing; it only makes the panel take the taps itself
        setOnClickListener {
        }
    }

    /**
     * Setup runs only the first time the view becomes visible; other states go straight to the
     * superclass.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // If ColorBgMap returns null, the layout is still inflated but stays empty, and it is not
        // filled later because the panel now has children.
        if (visibility == VISIBLE_STATE && childCount == 0) {
            inflate(context, R.layout.noteone2sdk_layout_left_right_list, this)
            tabLayout = findViewById(R.id.tabs)
            recyclerView = findViewById(R.id.list)

            // Tabs are laid out as a vertical list.
            tabLayout?.layoutManager = LinearLayoutManager(context)

            val list = ColorBgMap.getTypeList(context)
            if (list != null) {
                tabLayout?.let {
                    val nameList = list.map {
                        // Null names become empty strings, so the list keeps one name per
                        // category.
                        it.category_name ?: ""
                    }

                    it.initTab(
                        nameList,
                        R.layout.noteone2sdk_adapter_tab_left,
                        R.id.tvContent,
                        StickerTitleScroller(this)
                    )

                }

                // Four stickers per row.
                recyclerView?.layoutManager = GridLayoutManager(context, 4)
                recyclerView?.let { rv ->
                    stickerAdapter = StickerAdapter()
                    stickerAdapter?.setOnItemClickListener(EmptyCallback.instance)


                    stickerAdapter?.let { adapter ->
                        // Each category: a title row followed by its stickers
                        val newAdapterList = mutableListOf<MultiItemEntity>()
                        // Example: category A with 3 stickers and B with 2 give 7 items: title A,
                        // 3 stickers, title B, 2 stickers.
                        list.forEach {
                            val childList = mutableListOf<MultiItemEntity>()
                            childList.add(StickerTitleItem(it.category_name ?: ""))
                            // A category with a null data_list adds only its title row.
                            it.data_list?.let {
                                childList.addAll(it)
                            }
                            newAdapterList.addAll(childList)
                        }
                        adapter.setList(newAdapterList)
                    }

                    rv.adapter = stickerAdapter
                }
            }
        }
    }

    /**
     * Null until the first visible setup creates it.
     */
    var stickerAdapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>? = null
}
