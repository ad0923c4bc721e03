/*
 * Builds a vertical drawing-style picker the first time it becomes visible. The picker holds a
 * MyTabLayout strip of four icon tabs and a ViewPager of NoteDrawFragment pages. The pages come
 * from the TypeItem entries in DecorationCatalog.items, then a curve category parsed from the JSON
 * stored under "quxian", then a line category from "zhixian". Each stored category is added only
 * when its string is not empty. Each parsed category gets its id and names set and its line_list
 * copied into child, which is what the fragments read.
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
import com.galrozo.noteone2sdk.bean.CurveTypeItem
import com.galrozo.noteone2sdk.bean.LinearityTypeItem
import com.galrozo.noteone2sdk.bean.TypeItem
import com.galrozo.noteone2sdk.util.MyFragmentPagerAdapter
import app.util.format.dpToPxInt
import app.decor.data.CurveTypeToken
import app.decor.data.DecorationCatalog
import app.decor.data.LinearityTypeToken
import app.ui.click.NoteDrawSelectClickListener
import common.util.CommonUtils

class NoteDrawSelectView(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        // Set on the panel itself, so it handles clicks that do not land on a child view.
        setOnClickListener(NoteDrawSelectClickListener.instance)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // The build runs only while the panel is still empty, so showing it again reuses the
        // existing tabs and pages.
        if (visibility == VISIBLE && childCount == 0) {
            val tabLayout = MyTabLayout(context, null).apply {
                layoutParams =
                    LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER_HORIZONTAL
                        topMargin = 14.dpToPxInt()
                    }
                // Four selector drawables, one per tab, each placed into the ivImg view of the
                // inflated tab layout.
                initTab(
                    listOf(
                        R.drawable.noteone2sdk_selector_draw_type_0,
                        R.drawable.noteone2sdk_selector_draw_type_1,
                        R.drawable.noteone2sdk_selector_draw_type_2,
                        R.drawable.noteone2sdk_selector_draw_type_3
                    ), R.layout.noteone2sdk_tab_draw, R.id.ivImg
                )
            }.also { e -> addView(e) }
            /**----------☆☆☆☆☆ 以上是tab布局，可以根据UI需求自定义 ☆☆☆☆☆------------**/
            val list = ArrayList<TypeItem<*>>().apply {
                // The local DecorationCatalog.items entries come first and fill the leading pages.
                // The stored curve and line types follow them.
                addAll(DecorationCatalog.items.filterIsInstance<TypeItem<*>>())
            }
            // An empty string means no curve data is stored, and then this category and its page
            // are skipped.
            val curveJson = CommonUtils.getString(context, "quxian")
            if (curveJson.isNotEmpty()) {
                // The TypeToken supplies the full generic type so Gson can build the nested list.
                Gson().fromJson<CurveTypeItem>(curveJson, CurveTypeToken().type).apply {
                    // The ids 2 and 3 are fixed values written over whatever the JSON held.
                    id = 2
                    category_name = "手绘"
                    name = category_name
                    // NoteDrawFragment reads child, not line_list, so this copy is what puts the
                    // curves on the page.
                    child = line_list
                    // Each child gets setSuperData called before the fragment arguments are built
                    // from it.
                    line_list?.onEach { e -> e.setSuperData() }
                }.also { e -> list.add(e) }
            }
            // Handled the same way as the curves, and appended after them, so when both are stored
            // the line page is last.
            val lineJson = CommonUtils.getString(context, "zhixian")
            if (lineJson.isNotEmpty()) {
                Gson().fromJson<LinearityTypeItem>(lineJson, LinearityTypeToken().type).apply {
                    id = 3
                    category_name = "直线"
                    name = category_name
                    child = line_list
                    line_list?.onEach { e -> e.setSuperData() }
                }.also { e -> list.add(e) }
            }
            /**----------☆☆☆☆☆ 以上是adapter、fragment数据，可以根据接口数据格式进行更改 ☆☆☆☆☆------------**/
            ViewPager(context).apply {
                // A fixed id distinct from the background pager's is needed because
                // FragmentPagerAdapter uses the container id in its fragment tags.
                id = R.id.noteone2sdkNoteDrawViewPager
                layoutParams =
                    LayoutParams(LayoutParams.MATCH_PARENT, 0).apply {
                        weight = 1f
                        topMargin = 20.dpToPxInt()
                    }
                // Needs an AppCompatActivity context. The four empty strings are the page titles.
                adapter = MyFragmentPagerAdapter(
                    (context as AppCompatActivity).supportFragmentManager,
                    arrayOf("", "", "", "").toMutableList(), list.map {
                        // Pages follow the list order, catalog entries first, then curves and
                        // lines.
                        NoteDrawFragment().apply {
                            arguments = bundleOf(
                                "dataList" to if (it.child == null) emptyList()
                                else it.child
                            )
                        }
                    }.toMutableList()
                )
            }.also { e ->
                tabLayout.viewPager = e
                // Added after the tab strip and linked to it, so the pager sits below the tabs.
                addView(e)
            }
        }
    }
}
