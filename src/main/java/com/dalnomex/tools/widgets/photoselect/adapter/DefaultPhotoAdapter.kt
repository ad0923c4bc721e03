/*
 * Binds each photo-grid cell. It loads the photo's path with Glide, center-cropped into the icon.
 * When the photo is selected, it shows a check mask and the selected badge background. It shows
 * the selection order as badge text when that order is positive. Items arrive as Any and are cast
 * to PhotoBean, so any other item type throws ClassCastException.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import f.z.a.h_2
import f.z.a.j.a_2

/**
 * 默认展示 photo 的 adapter
 */
class DefaultPhotoAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.wpf_layout_all_photo_item) {
    /**
     * 是否显示选择 item 的序号
     */
    val showNumber = false

    override fun convert(holder: BaseViewHolder, item: Any) {
        // The cast has no type check; the adapter's data must hold only PhotoBean objects.
        val mPhotoData = item as PhotoBean
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)
        val tvSelectNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewCheckMask = holder.getView<View>(R.id.view_check_mask)
        val clParent = holder.getView<View>(R.id.cl_all_photo_item)
        // 根据 view 所在的 Fragment 或 Activity 获取图片加载的请求管理器
        Glide.with(ivIcon).load(mPhotoData.path).centerCrop().into(ivIcon)
        val config = h_2.e(viewCheckMask, ivIcon, tvSelectNum).a()
        // The spread array is empty, so the call below receives clParent and no further views.
        val bindViews = arrayOf<a_2>()
        config.i(clParent, *bindViews)
        if (showNumber) {
            tvSelectNum.visibility = View.VISIBLE
        }
        // Both branches set the mask and the badge background, so a recycled cell never keeps the
        // selected look of the photo it showed before.
        if (mPhotoData.selected) {
            viewCheckMask.visibility = View.VISIBLE
            tvSelectNum.background =
                tvSelectNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_select)
        } else {
            viewCheckMask.visibility = View.GONE
            tvSelectNum.background =
                tvSelectNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_normal)
        }
        // The badge text comes from selectNumber. For example, 3 shows "3", while 0 or a negative
        // number clears the text so no stale number stays.
        if (mPhotoData.selectNumber > 0) {
            tvSelectNum.text = mPhotoData.selectNumber.toString()
        } else {
            tvSelectNum.text = ""
        }
    }
}
