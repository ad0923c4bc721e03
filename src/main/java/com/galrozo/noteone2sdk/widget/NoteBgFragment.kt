/*
 * Shows a three-column grid of background thumbnails for the BgItem list passed in the fragment
 * arguments under "dataList". onCreateView returns a bare RecyclerView with 10dp side margins.
 * onViewCreated then reads the arguments and sets up the grid and an adapter. For each item, the
 * adapter loads a cropped, rounded image with Glide and attaches a BgItemClickListener. The
 * arguments must be set before the view is created, as NoteBgSelectView does when it builds each
 * page.
 */
package com.galrozo.noteone2sdk.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.BgItem
import app.util.format.dpToPxInt
import app.decor.data.ColorBgMap
import app.ui.click.BgItemClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class NoteBgFragment : Fragment() {

    /**
     * Null until onViewCreated reads the arguments, and it stays null if no list was passed.
     */
    private var dataList: List<BgItem>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The RecyclerView is the whole root view, which is why onViewCreated can cast the view
        // straight to RecyclerView.
        return RecyclerView(inflater.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                marginStart = 10.dpToPxInt()
                marginEnd = 10.dpToPxInt()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives null when the arguments or the "dataList" key are missing, and that null is handed
        // to the adapter as is.
        dataList = arguments?.getParcelableArrayList("dataList")
        val recyclerView = view as RecyclerView
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter =
            object : BaseQuickAdapter<BgItem, BaseViewHolder>(R.layout.noteone2sdk_adapter_note_bg) {

                override fun convert(holder: BaseViewHolder, data: BgItem) {
                    val img: ImageView = holder.getView(R.id.ivImg)
                    // An item with a null or empty colorId is loaded from its previewUrl. Any
                    // other item is looked up in ColorBgMap.colorBgs, keyed by that string.
                    if (data.colorId.isNullOrEmpty()) {
                        Glide.with(context)
                            .load(data.previewUrl)
                            .transform(CenterCrop(), RoundedCorners(8.dpToPxInt()))
                            .into(img)
                    } else {
                        // For example, colorId "4" loads whatever ColorBgMap.colorBgs holds for
                        // key "4". If the key has no entry, no Glide load is started for this
                        // view.
                        ColorBgMap.colorBgs[data.colorId!!]?.let { colorId ->
                            Glide.with(context)
                                .load(colorId)
                                .transform(CenterCrop(), RoundedCorners(8.dpToPxInt()))
                                .into(img)
                        }
                    }
                    // This runs on every bind, so a recycled view's listener is replaced with one
                    // for the item now shown.
                    img.setOnClickListener(BgItemClickListener(data))
                }
            }
        adapter.setList(dataList)
        recyclerView.adapter = adapter
    }
}
