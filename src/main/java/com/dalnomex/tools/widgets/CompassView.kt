package com.dalnomex.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The compass view of the tools library; only its location listener (app.widget.picker) names it.
 */
class CompassView(context: Context, attrs: AttributeSet?) : View(context, attrs)
