package com.braromex.fzmfxs.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 刻度尺控件。No layout or screen in the tree shows it; AppUtils.dpToPx only reads its resources.
 */
class MyRulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
