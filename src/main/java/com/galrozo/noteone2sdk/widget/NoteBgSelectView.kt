/*
 * Builds a vertical background picker panel the first time it becomes visible. The panel holds a
 * MyTabLayout strip of three icon tabs and, when data is stored, a ViewPager of NoteBgFragment
 * pages. Categories come from the JSON stored under "bg" through CommonUtils, which Gson parses
 * into a ResponseData. A local solid-colour category of nine items is then appended. Each category
 * becomes one page whose fragment gets that category's item list as arguments, and the pager is
 * then linked to the tab strip.
 */
package com.galrozo.noteone2sdk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.BgItem
import com.galrozo.noteone2sdk.bean.BgTypeItem
import com.galrozo.noteone2sdk.bean.ResponseData
import com.galrozo.noteone2sdk.util.MyFragmentPagerAdapter
import app.util.format.dpToPxInt
import app.decor.data.BgTypeListToken
import app.ui.click.NoteBgSelectClickListener
import common.util.CommonUtils

class NoteBgSelectView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        // The shared listener is set on the panel itself, so it receives clicks that no child view
        // handles.
        setOnClickListener(NoteBgSelectClickListener.instance)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // The childCount check makes the build happen once. Once the tab strip is added, later
        // calls skip everything, even if "bg" data is stored afterwards.
        if (visibility == VISIBLE && childCount == 0) {
            val tabLayout = MyTabLayout(context, null).apply {
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                    topMargin = 14.dpToPxInt()
                }
                // One selector drawable per tab, each shown through the ivImg view of the inflated
                // tab layout.
                initTab(
                    listOf(
                        R.drawable.noteone2sdk_selector_bg_type_0,
                        R.drawable.noteone2sdk_selector_bg_type_1,
                        R.drawable.noteone2sdk_selector_bg_type_2
                    ), R.layout.noteone2sdk_tab_bg, R.id.ivImg
                )
            }.also { e -> addView(e) }
            /**----------☆☆☆☆☆ 以上是tab布局，可以根据UI需求自定义 ☆☆☆☆☆------------**/
            val dataJson = CommonUtils.getString(context, "bg")
            // An empty stored string gives a null list, so no pager is added. A parsed null
            // content becomes an empty list, so the solid-colour category is still appended.
            val list: MutableList<BgTypeItem>? = if (dataJson.isNotEmpty()) {
                (Gson().fromJson<ResponseData<MutableList<BgTypeItem>>>(dataJson, BgTypeListToken().type).content
                    ?: arrayListOf()).apply {
                    // 纯色背景，colorId 对应本地颜色资源
                    add(BgTypeItem("纯色", listOf(0, 1, 2, 3, 4, 5, 6, 7, 8).map {
                        // Ids 0 to 8 map to colorId "0" to "8", the string keys NoteBgFragment
                        // looks up in ColorBgMap.colorBgs.
                        BgItem(it, colorId = "$it")
                    }))
                }
            } else null
            if (list != null) {
                ViewPager(context).apply {
                    // FragmentPagerAdapter tags its fragments with the container id, so this pager
                    // needs a fixed id distinct from the draw pager's.
                    id = R.id.noteone2sdkNoteBgViewPager
                    layoutParams =
                        LayoutParams(LayoutParams.MATCH_PARENT, 0).apply {
                            // A height of 0 with weight 1 lets the pager fill the height left
                            // below the tab strip.
                            weight = 1f
                            topMargin = 20.dpToPxInt()
                        }
                    // Requires the view's context to be an AppCompatActivity. The three empty
                    // strings are the page titles.
                    adapter = MyFragmentPagerAdapter(
                        (context as AppCompatActivity).supportFragmentManager,
                        arrayOf("", "", "").toMutableList(), list.map {
                            // One fragment per category, in list order, so the parsed categories
                            // come first and the solid-colour page comes last.
                            NoteBgFragment().apply {
                                arguments = bundleOf(
                                    "dataList" to if (it.data_list == null) emptyList()
                                    else it.data_list
                                )
                            }
                        }.toMutableList()
                    )
                }.also { e ->
                    tabLayout.viewPager = e
                    // The tab strip is linked to the pager before the pager is added below it.
                    addView(e)
                }
            }
        }
    }
}
