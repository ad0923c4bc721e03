package com.braromex.fzmfxs.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The bar under the selected shelf tab: setUnderline moves it to the tab's left edge and width.
 */
class TabUnderlineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF972D0F.toInt() }
    var underlineLeft = 0f
        private set
    var underlineWidth = 0f
        private set

    fun setUnderline(left: Float, width: Float) {
        underlineLeft = left
        underlineWidth = width
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(underlineLeft, 0f, underlineLeft + underlineWidth, height.toFloat(), paint)
    }
}
