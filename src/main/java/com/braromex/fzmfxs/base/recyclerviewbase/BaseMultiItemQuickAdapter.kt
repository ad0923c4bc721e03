package com.braromex.fzmfxs.base.recyclerviewbase

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A BaseQuickAdapter whose rows take their view type from the item and their layout from
 * addItemType.
 */
abstract class BaseMultiItemQuickAdapter<T : MultiItemEntity, K : BaseViewHolder>(data: MutableList<T>) :
    BaseQuickAdapter<T, K>(0, data) {

    private val layouts = SparseIntArray()

    /**
     * Told of a tap on a row that keeps the click handler the adapter gave it.
     */
    var mOnItemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    protected fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    override fun getItemViewType(position: Int): Int =
        if (position in data.indices) data[position].itemType else super.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        layoutInflater = LayoutInflater.from(context)
        val holder = createBaseViewHolder(getItemView(layouts.get(viewType), parent))
        bindViewClickListener(holder)
        return holder
    }
}
