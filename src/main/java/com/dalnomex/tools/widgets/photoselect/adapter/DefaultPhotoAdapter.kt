package com.dalnomex.tools.widgets.photoselect.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import f.h.a.b
import f.h.a.i_2
import f.h.a.o.p
import f.h.a.t.k_2
import f.z.a.h_2
import f.z.a.j.a_2
import java.util.Objects

/**
 * 默认展示 photo 的 adapter
 */
class DefaultPhotoAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.wpf_layout_all_photo_item) {
    /**
     * 是否显示选择 item 的序号
     */
    val showNumber = false

    /**
     * Each item must be a PhotoBean. Any other type throws ClassCastException when it is bound.
     */
    override fun convert(holder: BaseViewHolder, item: Any) {
        val mPhotoData = item as PhotoBean
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)
        val tvSelectNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewCheckMask = holder.getView<View>(R.id.view_check_mask)
        val clParent = holder.getView<View>(R.id.cl_all_photo_item)
        // 根据 view 所在的 Fragment 或 Activity 获取图片加载的请求管理器
        val retriever = b.c(ivIcon.context)
        // If b.c returns null, this throws NullPointerException here instead of failing later
        // inside the lookup.
        Objects.requireNonNull(retriever)
        val requestManager: i_2
        // When k_2.h() is true, the manager comes from the application context and no fragment or
        // activity lookup happens.
        if (k_2.h()) {
            requestManager = retriever.f(ivIcon.context.applicationContext)
        } else {
            Objects.requireNonNull(ivIcon.context, "Unable to obtain a request manager for a view without a Context")
            val activity: Activity? = p.a(ivIcon.context)
            if (activity != null) {
                if (activity is FragmentActivity) {
                    var supportFragment: Fragment? = null
                    // The shared map is cleared before it is filled and again after the walk.
                    // Entries from an earlier bind can never match, and none stay held between
                    // binds.
                    retriever.f_4.clear()
                    p.c(activity.supportFragmentManager.fragments, retriever.f_4)
                    val content = activity.findViewById<View>(android.R.id.content)
                    var current: View = ivIcon
                    // Walk up from ivIcon toward the activity's content view. The first ancestor
                    // found in the map is the nearest enclosing fragment. The walk stops early if
                    // a parent is not a View.
                    while (current != content) {
                        supportFragment = retriever.f_4[current]
                        if (supportFragment != null || current.parent !is View) {
                            break
                        }
                        current = current.parent as View
                    }
                    retriever.f_4.clear()
                    if (supportFragment != null) {
                        // This throws NullPointerException with this message when the fragment has
                        // no context, so the `!!` below is never reached for a detached fragment.
                        Objects.requireNonNull(
                            supportFragment.context,
                            "You cannot start a load on a fragment before it is attached or after it is destroyed"
                        )
                        if (k_2.h()) {
                            requestManager = retriever.f(supportFragment.context!!.applicationContext)
                        } else {
                            val fragmentActivity = supportFragment.activity
                            if (fragmentActivity != null) {
                                retriever.i.a(fragmentActivity)
                            }
                            requestManager = retriever.k(
                                supportFragment.context!!,
                                supportFragment.childFragmentManager,
                                supportFragment,
                                supportFragment.isVisible
                            )
                        }
                    } else {
                        // No enclosing fragment was found, so the manager is tied to the activity
                        // itself.
                        requestManager = retriever.g(activity)
                    }
                } else {
                    // This is the same nearest-ancestor walk, using framework fragments for
                    // activities that are not FragmentActivity.
                    var frameworkFragment: android.app.Fragment? = null
                    retriever.g.clear()
                    retriever.b(activity.fragmentManager, retriever.g)
                    val content = activity.findViewById<View>(android.R.id.content)
                    var current: View = ivIcon
                    while (current != content) {
                        frameworkFragment = retriever.g[current]
                        if (frameworkFragment != null || current.parent !is View) {
                            break
                        }
                        current = current.parent as View
                    }
                    retriever.g.clear()
                    if (frameworkFragment == null) {
                        requestManager = retriever.e(activity)
                    } else {
                        if (frameworkFragment.activity == null) {
                            throw IllegalArgumentException("You cannot start a load on a fragment before it is attached")
                        }
                        if (!k_2.h()) {
                            val fragmentActivity = frameworkFragment.activity
                            if (fragmentActivity != null) {
                                retriever.i.a(fragmentActivity)
                            }
                            requestManager = retriever.d(
                                frameworkFragment.activity,
                                frameworkFragment.childFragmentManager,
                                frameworkFragment,
                                frameworkFragment.isVisible
                            )
                        } else {
                            requestManager = retriever.f(frameworkFragment.activity.applicationContext)
                        }
                    }
                }
            } else {
                // The context does not resolve to an activity, so the application context is used.
                requestManager = retriever.f(ivIcon.context.applicationContext)
            }
        }
        requestManager.m(mPhotoData.path).b().C(ivIcon)
        val config = h_2.e(viewCheckMask, ivIcon, tvSelectNum).a()
        val bindViews = arrayOf<a_2>()
        config.i(clParent, *bindViews)
        if (showNumber) {
            tvSelectNum.visibility = View.VISIBLE
        }
        // Both branches set the mask and the background, so a recycled holder never keeps the
        // previous item's selection look.
        if (mPhotoData.selected) {
            viewCheckMask.visibility = View.VISIBLE
            tvSelectNum.background =
                tvSelectNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_select)
        } else {
            viewCheckMask.visibility = View.GONE
            tvSelectNum.background =
                tvSelectNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_normal)
        }
        // Zero or a negative number shows empty text rather than "0".
        if (mPhotoData.selectNumber > 0) {
            tvSelectNum.text = mPhotoData.selectNumber.toString()
        } else {
            tvSelectNum.text = ""
        }
    }
}
