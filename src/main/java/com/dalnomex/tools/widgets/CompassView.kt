package com.dalnomex.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The compass view of the tools library: a plain view that draws nothing.
 */
class CompassView(context: Context, attrs: AttributeSet?) : View(context, attrs)
