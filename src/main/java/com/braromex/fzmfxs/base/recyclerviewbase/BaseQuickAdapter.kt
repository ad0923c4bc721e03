/*
 * Base RecyclerView adapter that binds a list of items to one item layout and builds holders of
 * the subclass's holder type by reflection. onCreateViewHolder refreshes the shared context and
 * inflater, then getItemView inflates the row and createBaseViewHolder picks a constructor from
 * the subclass's generic arguments, falling back to a plain BaseViewHolder. getItemViewType maps
 * positions to the default type or to reserved codes. Those same codes drive full-width grid
 * spans, full span in staggered grids and the load-more binding in onBindViewHolder. Subclasses
 * supply content only through convert.
 */
package com.braromex.fzmfxs.base.recyclerviewbase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.braromex.fzmfxs.R

import f.a0.a.b.a.ItemLongClickHandler
import f.a0.a.b.a.ItemClickHandler
import f.a0.a.b.a.FooterClickHandler
import f.a0.a.b.a.f.LoadMoreView
import f.a0.a.b.a.d.LoadMoreHelper

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList

abstract class BaseQuickAdapter<T, K : BaseViewHolder> constructor(
    /** The layout resource id of each item.  */

    @kotlin.jvm.JvmField var layoutResId: Int, data: List<T>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    var context: Context? = null



    var layoutInflater: LayoutInflater? = null

    /**
     * When set, decides the span of regular rows in a GridLayoutManager; reserved view types
     * always take the full span regardless.
     */
    var spanSizeProvider: SpanSizeProvider? = null
    /**
     * Read in onBindViewHolder for view type 546; its status decides which of the loading, fail
     * and end views are visible.
     */
    var loadMoreView: LoadMoreView? = LoadMoreView()
    var firstOnlyEnable = true
    var interpolator: Interpolator = LinearInterpolator()
    var duration = 300




    var loadMoreHelper: LoadMoreHelper? = LoadMoreHelper()
    var autoLoadMoreEnable = true
    var preLoadNumber = 1


    /**
     * Supplies the span size of regular items in a grid.
     */
    interface SpanSizeProvider {
        fun getSpanSize(gridLayoutManager: GridLayoutManager?, viewType: Int, position: Int): Int
    }


    init {
        if (layoutResId != 0) {
            this.layoutResId = layoutResId
        }
    }
     /**
      * Walks up from the runtime class, checking each generic superclass for a BaseViewHolder type
      * argument. For MyAdapter : BaseQuickAdapter<String, MyHolder> the first step finds MyHolder
      * and stops.
      */
     fun createBaseViewHolder(view: View?): K{
        var k: K? = null
        var temp: Class<*>? = javaClass
        var z: Class<*>? = null
        while (z == null && null != temp) {
            z = getInstancedGenericKClass(temp.genericSuperclass)
            temp = temp.superclass
        }
        // 泛型擦除会导致z为null
        if (z == null) {
            k = BaseViewHolder(view) as K
        } else {
            k = createGenericKInstance(z, view)
        }
        // Reflection failures return null from createGenericKInstance, which also lands on the
        // plain BaseViewHolder.
        return k ?: BaseViewHolder(view) as K
    }

    private  fun createGenericKInstance(z: Class<*>, view: View?): K? {
        var k: K? = null
        try {
            // Top-level classes (no '$' in the name) and static nested ones, which include Kotlin
            // nested classes without inner, are built from a (View) constructor.
            k = if (!z.name.contains("$") || Modifier.toString(z.modifiers)
                    .contains("static")
            ) {
                //create k instance
                val cons = z.getDeclaredConstructor(View::class.java)
                cons.newInstance(view) as K
            } else {
                // non-static inner class: the outer adapter is the first constructor argument
                val cons = z.getDeclaredConstructor(javaClass, View::class.java)
                cons.newInstance(this, view) as K
            }
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        return k
    }

    /**
     * get generic parameter K
     */
    private fun getInstancedGenericKClass(z: Type): Class<*>? {
        // Only parameterized supertypes are inspected, and arguments that are type variables or
        // parameterized types are skipped because they are not Class instances; the first
        // BaseViewHolder subclass wins.
        if (z is ParameterizedType) {
            val types = z.actualTypeArguments
            for (temp in types) {
                if (temp is Class<*> && BaseViewHolder::class.java.isAssignableFrom(temp)) {
                    return temp as Class<out BaseViewHolder>?
                }
            }
        }
        return null
    }


    /**
     * Get the view of the item .
     *
     * @param layoutResId the layout of the item.
     * @param parent      the recyclerView .
     * @return view the view of the item .
     */
     fun getItemView(layoutResId: Int, parent: ViewGroup?): View {
        // layoutInflater is set in onCreateViewHolder, so calling this before any holder is
        // created throws.
        return layoutInflater!!.inflate(layoutResId, parent, false)
    }



    /**
     * 对RecyclerView指定Item view进行SpanSize的设置，
     * 使其填充满RecyclerView的宽度
     */
    fun setFullSpan(holder: RecyclerView.ViewHolder) {
        val itemView = holder.itemView
        // Only staggered-grid layout params are changed; views in other layouts are left
        // untouched.
        if (itemView.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            val params = itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            params.isFullSpan = true
        }
    }


    /**
     * Replaces the data list and refreshes the adapter.
     */
    fun setNewData(list: List<T>?) {
        // A null list becomes an empty one, and the whole list is redrawn with
        // notifyDataSetChanged.
        data = list ?: ArrayList()
        lastAnimatedPosition = -1
        notifyDataSetChanged()
    }

    @kotlin.jvm.JvmField
    var data: List<T> = data ?: ArrayList()
    var lastAnimatedPosition = -1


    override fun getItemViewType(position: Int): Int {
        // Rows outside the data use the reserved view types 273, 546, 819 and 1365.
        val tempIndex = position
        // Positions inside the data use the default type, negative positions map to 273, and
        // positions at or past the end map to 546; with 5 items, position 5 gives 546.
        return if (position >= 0) {
            tempIndex.let { index ->
                when {
                    index < data.size -> {
                        getDefaultItemViewType(index)
                    }
                    index - data.size < 0 -> 819
                    else -> 546
                }
            }
        } else {
            273
        }
    }

    /**
     * Ids follow the position, so an item that moves gets a different id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun getDefaultItemViewType(position: Int): Int {
        // RecyclerView.Adapter returns 0 here, which is the case onBindViewHolder binds through
        // convert.
        return super.getItemViewType(position)
    }


    fun createDefaultViewHolder(parent: ViewGroup, viewType: Int): K {
        return createBaseViewHolder(getItemView(layoutResId , parent))

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val manager = recyclerView.layoutManager
        if (manager != null && manager is GridLayoutManager) {
            // Replaces any existing lookup on the grid. With spanCount 3 and no provider, a data
            // row spans 1 column and a reserved type spans all 3.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val type = getItemViewType(position)
                    val provider = spanSizeProvider
                    if (provider == null) {
                        return if (type == 1365 || type == 273 || type == 819 || type == 546) {
                            manager.spanCount
                        } else 1
                    }
                    return if (type == 1365
                        || type == 273
                        || type == 819
                        || type == 546
                    ) {
                        manager.spanCount
                    } else {
                        val index = position
                        provider.getSpanSize(manager, type, index)
                    }
                }
            }
        }
    }


    /**
     * Same to BaseQuickAdapter#onBindViewHolder(BaseViewHolder,int)
     * called when a view created by this adapter has been attached to a window.
     * simple to solve item will layout using all
     * [StaggeredGridLayoutManager.LayoutParams.isFullSpan]
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Staggered grids have no span lookup, so reserved rows are widened here through the
        // layout params instead.
        super.onViewAttachedToWindow(holder as BaseViewHolder)
        when (holder.itemViewType) {
            1365, 273, 819, 546 -> setFullSpan(
                holder
            )
        }
    }

    /**
     * Implemented by subclasses to fill a holder from one data item.
     */
    abstract fun convert(holder: K, data: T)

    /**
     * Data rows are indexed by holder.layoutPosition rather than the position argument.
     */
    open fun onBindViewHolder(holder: K, position: Int) {
        when (holder.itemViewType) {
            0 -> {
                convert(holder, data[holder.layoutPosition])
            }
            // These reserved types bind nothing.
            273, 819, 1365 -> return
            546 -> {
                val helper = loadMoreView!!
                // Statuses 1 to 4 each leave at most one of the loading, fail and end views
                // visible; status 1 hides all three, and any other status leaves visibility
                // unchanged.
                when (helper.status) {
                    1 -> {
                        helper.setLoadingVisible(holder, false)
                        helper.setFailVisible(holder, false)
                        helper.setEndVisible(holder, false)
                    }
                    2 -> {
                        helper.setLoadingVisible(holder, true)
                        helper.setFailVisible(holder, false)
                        helper.setEndVisible(holder, false)
                    }
                    3 -> {
                        helper.setLoadingVisible(holder, false)
                        helper.setFailVisible(holder, true)
                        helper.setEndVisible(holder, false)
                    }
                    4 -> {
                        helper.setLoadingVisible(holder, false)
                        helper.setFailVisible(holder, false)
                        helper.setEndVisible(holder, true)
                    }
                }
            }
            else -> {
                convert(holder, data[holder.layoutPosition])
            }
        }
    }



    /**
     * Only data rows are counted.
     */
    override fun getItemCount(): Int {
        val extraViewCount = 0
        val itemCount = data.size + extraViewCount
        return itemCount
    }





    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Context and inflater are refreshed on every create, and getItemView depends on them.
        context = parent.context
        layoutInflater = LayoutInflater.from(context)
        val baseViewHolder: K
        when (viewType) {
            819 -> {
                // These reserved types get a holder without an inflated layout.
                baseViewHolder = createBaseViewHolder(null)
            }
            1365 -> baseViewHolder = createBaseViewHolder(null)
            273 -> baseViewHolder = createBaseViewHolder(null)
            546 -> {
                baseViewHolder =
                    createBaseViewHolder(getItemView(R.layout.loading_view, parent))
                // A click anywhere on the loading row goes to FooterClickHandler.
                baseViewHolder.itemView.setOnClickListener(FooterClickHandler(this))
            }
            else -> {
                baseViewHolder = createDefaultViewHolder(parent, viewType)
                bindViewClickListener(baseViewHolder)
            }
        }
        return baseViewHolder
    }



    protected open fun bindViewClickListener(baseViewHolder: K) {
        // A holder whose convertView is null gets no click or long-click handlers.
        val view = baseViewHolder.convertView
        if (view != null) {
            view.setOnClickListener(ItemClickHandler(this, baseViewHolder))
            view.setOnLongClickListener(ItemLongClickHandler(this, baseViewHolder))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // RecyclerView calls this overload; the unchecked cast forwards to the typed one so
        // subclasses work with K.
        onBindViewHolder(holder as K, position)
    }
}
