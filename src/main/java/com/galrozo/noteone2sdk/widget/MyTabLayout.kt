/*
 * Shows a horizontal tab bar with overscroll turned off, built from strings or drawable ids, with
 * the tab at currentPosition marked as selected. Tabs come from styled attributes in init or from
 * a later initTab call. A bound ViewPager updates currentPosition through TabPageChangeListener.
 */
package com.galrozo.noteone2sdk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.ui.click.TabClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteone2sdk.R

/**
 * description: 自定义tab
 */
class MyTabLayout(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    // 适配器
    // Declared before init, so the adapter that init's initTab sets is not reset to null.
    var tabAdapter: BaseQuickAdapter<Any, BaseViewHolder>? = null

    init {
        overScrollMode = OVER_SCROLL_NEVER
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        //获取自定义样式
        context.obtainStyledAttributes(attrs, R.styleable.MyTabLayout).apply {
            //ui 资源文件
            val layoutResId = getResourceId(R.styleable.MyTabLayout_viewRes, 0)
            // tab 字符串列表
            val textListRes = getResourceId(R.styleable.MyTabLayout_textList, 0)
            // tab 字符串要显示的id
            val textViewId = getResourceId(R.styleable.MyTabLayout_textViewId, 0)
            // Tabs are built here only when both the string array and the item layout are given;
            // otherwise initTab must be called later.
            if (textListRes != 0 && layoutResId != 0) {
                //tab 数据list
                val list =
                    context.resources.getStringArray(textListRes).toList()
                initTab(list, layoutResId, textViewId)
            }
            //回收
            recycle()
        }

    }

    // 选中位置，ViewPager页面选择时会更新
    var currentPosition = 0

    // 绑定的ViewPager，页面选择时同步tab选中位置
    var viewPager: ViewPager? = null
        set(value) {
            // A listener is added only when a different pager is assigned, so setting the same
            // pager again does not register a second one.
            if (field != value) {
                field = value
                field?.addOnPageChangeListener(TabPageChangeListener(this))
            }
        }


    // 当前选中位置变化
    var curPosChange: ((Int) -> Unit)? = null


    //初始化tab
    fun initTab(
        textList: List<Any>,
        layoutId: Int,
        textViewId: Int,
        function: ((BaseViewHolder, Any, Boolean) -> Unit)? = null
    ) {
        // Replaces any previous adapter; items must be String when the target view is a TextView
        // and Int resource ids when it is an ImageView, because convert casts them.
        adapter = object : BaseQuickAdapter<Any, BaseViewHolder>(layoutId) {
            override fun convert(holder: BaseViewHolder, item: Any) {
                val v = holder.getView<View>(textViewId)
                if (v is TextView) {
                    v.text = (item as String)
                }
                if (v is ImageView) {
                    v.setImageResource((item as Int))
                }
                // Selection is recomputed on each bind, so a new currentPosition shows only after
                // the adapter is notified, as onPageSelected does.
                v.isSelected = holder.bindingAdapterPosition == this@MyTabLayout.currentPosition
                v.setOnClickListener(
                    TabClickListener(
                        holder,
                        this@MyTabLayout
                    )
                )
                // Lets callers style each tab, passing the same selected flag the view gets.
                function?.invoke(
                    holder,
                    item,
                    holder.bindingAdapterPosition == this@MyTabLayout.currentPosition
                )

            }
        }.apply {
            tabAdapter = this
        }

        // Runs after apply has stored the new adapter in tabAdapter, so the list goes to the
        // adapter just installed.
        tabAdapter?.setList(textList)
    }


}
