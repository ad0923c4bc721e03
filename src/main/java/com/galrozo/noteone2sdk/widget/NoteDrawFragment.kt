/*
 * Shows a two-column grid of drawing items for the TypeChildItem list passed in the arguments
 * under "dataList". The root is a RecyclerView with 13dp side margins. onViewCreated reads the
 * arguments and binds them through an adapter that loads each item's image with Glide, cropped and
 * rounded, and attaches a TypeChildClickListener. NoteDrawSelectView sets the arguments on each
 * page before the view exists.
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
import com.galrozo.noteone2sdk.bean.TypeChildItem
import app.util.format.dpToPxInt
import app.ui.click.TypeChildClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class NoteDrawFragment : Fragment() {

    /**
     * Filled in onViewCreated from the arguments, and null when no list was passed.
     */
    private var dataList: List<TypeChildItem>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return RecyclerView(inflater.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                marginStart = 13.dpToPxInt()
                marginEnd = 13.dpToPxInt()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives null when the arguments or the "dataList" key are missing.
        dataList = arguments?.getParcelableArrayList("dataList")
        val recyclerView = view as RecyclerView
        // Two columns per row.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        val adapter = object :
            BaseQuickAdapter<TypeChildItem, BaseViewHolder>(R.layout.noteone2sdk_adapter_draw) {

            override fun convert(holder: BaseViewHolder, data: TypeChildItem) {
                val img: ImageView = holder.getView(R.id.ivImg)
                // A local res is preferred over previewUrl. When both are null, no load is started
                // for this view.
                when {
                    data.res != null -> {
                        Glide.with(context)
                            .load(data.res)
                            .transform(CenterCrop(), RoundedCorners(8.dpToPxInt()))
                            .into(img)
                    }
                    data.previewUrl != null -> {
                        Glide.with(context)
                            .load(data.previewUrl)
                            .transform(CenterCrop(), RoundedCorners(8.dpToPxInt()))
                            .into(img)
                    }
                }
                // Reassigned on every bind, so a recycled view always clicks through to the item
                // it shows now.
                img.setOnClickListener(TypeChildClickListener(data))
            }
        }
        adapter.setList(dataList)
        recyclerView.adapter = adapter
    }
}
