/*
 * Shows ten fixed colours as round swatches in a horizontal list and reports the tapped one. The
 * adapter reads the view's colors list and selected index. A tap stores the new index, rebinds
 * every row so the ring moves, then passes the colour string to the listener set by
 * setOnItemClickListener. With no listener set, a tap still moves the ring.
 */
package com.galrozo.noteone2sdk.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of text-colour swatches. Tapping one marks it and reports its colour as "#rrggbb".
 */
class ColorRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    interface OnColorSelectListener {
        fun onColorSelect(color: String)
    }

    private val colors = listOf(
        "#1f1f1f", "#e53935", "#fb8c00", "#fdd835", "#43a047",
        "#00acc1", "#1e88e5", "#8e24aa", "#6d4c41", "#9e9e9e"
    )
    /**
     * Index in colors of the ringed swatch; it starts at 0, the first colour.
     */
    private var selected = 0
    private var listener: OnColorSelectListener? = null

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = SwatchAdapter()
    }

    fun setOnItemClickListener(listener: OnColorSelectListener) {
        this.listener = listener
    }

    private inner class SwatchAdapter : Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // 28 dp converted to pixels: at density 3.0 each swatch is 84 px with a 28 px gap
            // after it.
            val size = (28 * resources.displayMetrics.density).toInt()
            val view = View(parent.context).apply {
                layoutParams = MarginLayoutParams(size, size).apply { marginEnd = size / 3 }
            }
            return object : ViewHolder(view) {}
        }

        override fun getItemCount(): Int = colors.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val color = colors[position]
            holder.itemView.contentDescription = color
            holder.itemView.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.parseColor(color))
                // The picked swatch gets a ring.
                if (position == selected) setStroke(6, Color.parseColor("#FF4A6CF7"))
            }
            holder.itemView.setOnClickListener {
                // The position is read when the click happens rather than at bind time, so it
                // stays correct after rebinds. notifyDataSetChanged then redraws all rows,
                // removing the old ring and drawing the new one.
                selected = holder.bindingAdapterPosition
                notifyDataSetChanged()
                listener?.onColorSelect(color)
            }
        }
    }
}
