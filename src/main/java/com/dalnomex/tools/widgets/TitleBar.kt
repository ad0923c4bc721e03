/*
 * Builds the title row in code: a back image 48 dp wide, then a title text read from the
 * android:text attribute of the layout tag. leftImg is assigned once in init and stays reachable
 * from outside.
 */
package com.dalnomex.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dalnomex.tools.R

/**
 * A screen's title row: the back arrow (leftImg) and the title given as android:text.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var leftImg: ImageView? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 48 dp in pixels, for example 144 at density 3.0; it is used as the arrow's width while
        // the arrow's height fills the row.
        val size = (48 * resources.displayMetrics.density).toInt()
        leftImg = ImageView(context).apply {
            setImageResource(R.drawable.wpf_ps_ic_back)
            scaleType = ImageView.ScaleType.CENTER
            contentDescription = "返回"
        }
        addView(leftImg, LayoutParams(size, LayoutParams.MATCH_PARENT))
        val attrValues = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        addView(TextView(context).apply {
            text = attrValues.getText(0)
            textSize = 17f
            setTextColor(0xFF1F1F1F.toInt())
        })
        // A TypedArray must not be used after recycle, so this call comes after the title text has
        // been read.
        attrValues.recycle()
    }
}
