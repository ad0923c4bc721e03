/*
 * Mutable holder for a touch point, its radius and an optional integer tag.
 */
package app.ui.click

import android.graphics.PointF

class TouchPointInfo(var point: PointF, var radius: Float, var tag: Int?)
