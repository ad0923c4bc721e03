package com.braromex.fzmfxs.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 刻度尺控件。A plain view that draws nothing.
 */
class MyRulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
