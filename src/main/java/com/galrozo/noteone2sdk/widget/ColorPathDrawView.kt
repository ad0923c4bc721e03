/*
 * Records freehand strokes from touch input and draws them as paths. ACTION_DOWN starts a new
 * point list in paths, and each ACTION_MOVE appends the event's position with the current width
 * and colour; draw() joins every list's points into one Path. Touch coordinates also widen a
 * left/top/right/bottom box that minSizeDrawable uses to render the drawn area into a cropped
 * bitmap. canUndo, canRecover and drawFinish report gesture state to the host, and reset() clears
 * the strokes, the redo stack and the box.
 */
package com.galrozo.noteone2sdk.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.createBitmap
import app.ui.click.TouchPointInfo
import app.util.format.DimenUtils
import kotlin.math.max
import kotlin.math.min

class ColorPathDrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val paths: MutableList<MutableList<TouchPointInfo>> = ArrayList()
    private var strokeWidth = DEFAULT_STROKE_WIDTH
    private var strokeColor = Color.BLACK
    /**
     * This class only ever clears it, in reset() and on every touch event.
     */
    val redoStack: MutableList<MutableList<TouchPointInfo>> = ArrayList()
    val padding: Float = DimenUtils.dpToPx(20f)
    /**
     * -1 means no touch yet; the first event after construction or reset() seeds each edge.
     */
    var left = -1f
    var top = -1f
    private var right = -1f
    private var bottom = -1f
    private var currentPoints: MutableList<TouchPointInfo> = ArrayList()
    /**
     * Called on ACTION_UP, right after canUndo(true).
     */
    var drawFinish: (() -> Unit)? = null
    var canUndo: ((canUndo: Boolean) -> Unit)? = null
    var canRecover: ((canRecover: Boolean) -> Unit)? = null

    companion object {
        val DEFAULT_STROKE_WIDTH = DimenUtils.dpToPx(4f)
    }

    init {
        paint.style = Paint.Style.STROKE
        paint.color = Color.BLACK
        paint.strokeWidth = DEFAULT_STROKE_WIDTH
        setWillNotDraw(false)
    }

    fun reset() {
        left = -1f
        top = -1f
        right = -1f
        bottom = -1f
        currentPoints.clear()
        paths.clear()
        redoStack.clear()
        canUndo?.invoke(false)
        canRecover?.invoke(false)
        invalidate()
    }

    /**
     * One Path is reused for all strokes; resetting it at the start of each stroke drops the
     * previous stroke's segments.
     */
    private val path = Path();
    override fun draw(canvas: Canvas?) {
        super.draw(canvas)


        var index = 0
        for (point in paths) {
            path.reset()
            index = 0
            for (info in point) {
                // The first point starts the stroke, and each later point adds a straight segment
                // from the point before it.
                if (index == 0) {
                    path.moveTo(info.point.x, info.point.y)
                } else {
                    path.lineTo(info.point.x, info.point.y)
                }
                // Width and colour are set per point, so the stroke is drawn with the values of
                // its last point; a null tag keeps the colour left over from the stroke before.
                paint.setStrokeWidth(info.radius)
                if (info.tag != null) {
                    paint.setColor(info.tag!!)
                }
                index++
            }
            // draw() leaves the paint at the last stroke's width and colour. New points read the
            // colour from strokeColor and the width from strokeWidth.
            canvas!!.drawPath(path, paint)
        }
    }

    /**
     * @return 理论最小绘画区域示例
     */
    val minSizeDrawable: Bitmap?
        get() {
            if (right - left <= 0 || bottom - top <= 0) {
                return null
            }
            // Same crop as the line view: with padding 40px, a box of 100..300 by 50..150 gives
            // origin (60, 10) and size 280 by 180.
            val l = max(0, (left - padding).toInt())
            val t = max(0, (top - padding).toInt())
            val width = min(getWidth(), (padding * 2 + (right - left)).toInt())
            val height = min(getHeight(), (padding * 2 + (bottom - top)).toInt())
            if (width <= 0 || height <= 0) {
                return null
            }
            val bitmap = createBitmap(width, height)
            val canvas = Canvas(bitmap)
            canvas.translate(-l.toFloat(), -t.toFloat())
            draw(canvas)
            return bitmap
        }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return super.onTouchEvent(null)
        }
        if (left == -1f) {
            left = event.getX()
        }
        if (right == -1f) {
            right = event.getX()
        }
        if (top == -1f) {
            top = event.getY()
        }
        if (bottom == -1f) {
            bottom = event.getY()
        }
        left = min(left, event.getX())
        right = max(right, event.getX())
        top = min(top, event.getY())
        bottom = max(bottom, event.getY())
        // Every touch empties redoStack and reports canRecover(false), so nothing stays redoable
        // once drawing resumes.
        redoStack.clear()
        canRecover?.invoke(false)
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            currentPoints = ArrayList()
            currentPoints.add(
                TouchPointInfo(
                    PointF(event.getX(), event.getY()),
                    strokeWidth,
                    strokeColor
                )
            )
            paths.add(currentPoints)
            invalidate()
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // One point per ACTION_MOVE, taken at the event's current position, so the list grows
            // for the whole gesture.
            currentPoints.add(
                TouchPointInfo(
                    PointF(event.getX(), event.getY()),
                    strokeWidth,
                    strokeColor
                )
            )
            invalidate()
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // Fires once per gesture; ACTION_CANCEL only updates the box.
            canUndo?.invoke(true)
            drawFinish?.invoke()
        }
        return true
    }

    /**
     * draw() overwrites paint.color with each point's tag, so strokeColor is what takes effect,
     * through the points recorded after this call.
     */
    fun setColor(@ColorInt color: Int) {
        paint.color = color
        strokeColor = color
    }

    fun setSize(size: Float) {
        paint.setStrokeWidth(size)
        strokeWidth = size
    }
}
