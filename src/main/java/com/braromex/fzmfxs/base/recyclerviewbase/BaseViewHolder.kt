package com.braromex.fzmfxs.base.recyclerviewbase

import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A row holder that finds its views by id. BaseQuickAdapter builds it by reflection through the
 * (View) constructor.
 */
open class BaseViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {

    val convertView: View? get() = itemView

    fun <T : View> getView(@IdRes viewId: Int): T = itemView.findViewById(viewId)

    fun setText(@IdRes viewId: Int, value: CharSequence?): BaseViewHolder {
        getView<TextView>(viewId).text = value
        return this
    }
}
