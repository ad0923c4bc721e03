/*
 * Adapter for guide pages. Each item shows the image resource of its GuideBean and a button whose
 * label depends on the position, and a tap on that button passes the position to clickListener.
 */
package com.braromex.fzmfxs.adapter

import android.content.Context

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.bean.GuideBean
import com.braromex.fzmfxs.databinding.AdapterItemPagerBinding

class GuideAdapter(context: Context, list: List<GuideBean>) :
    BaseRecycleAdapter<GuideBean, AdapterItemPagerBinding>(context, list) {
    val context: Context
    @JvmField
    val guideList: List<GuideBean>
    var clickListener: ((position: Int) -> Unit)? = null
    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_pager
    }

    override fun bindItem(binding: AdapterItemPagerBinding?, `object`: GuideBean?, position: Int) {
        val adapterItemPagerBinding = binding as AdapterItemPagerBinding
        val item = `object` as GuideBean
        val page = guideList.get(position)
        adapterItemPagerBinding.ivGuide.setImageResource(page.resId!!)
        // Only position 2 gets the alternative label, so a three-page guide shows it on its last
        // page.
        adapterItemPagerBinding.tvNext.text = if (position == 2) "马上体验" else "下一步"
        adapterItemPagerBinding.tvNext.setOnClickListener {
            // clickListener must be set before any tap, since the !! throws when it is null.
            clickListener!!.invoke(position)
        }

    }

    init {
        this.context = context
        guideList = list
    }
}
