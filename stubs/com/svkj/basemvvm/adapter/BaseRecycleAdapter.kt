package com.svkj.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for the in-house MVVM library's data-binding list adapter (com.svkj.basemvvm, not
 * served). The layout of each row is getLayoutId(position), used as the view type; rows are
 * inflated through data binding and filled by bindItem.
 */
abstract class BaseRecycleAdapter<T, B : ViewDataBinding>(context: Context, list: List<T>) :
    RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    protected val mContext: Context = context
    var dataList: MutableList<T> = list.toMutableList()

    abstract fun getLayoutId(position: Int): Int

    abstract fun bindItem(binding: B?, item: T?, position: Int)

    fun setData(list: MutableList<T>) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataList.size

    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), viewType, parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        bindItem(holder.binding as B, dataList[position], position)
        holder.binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
