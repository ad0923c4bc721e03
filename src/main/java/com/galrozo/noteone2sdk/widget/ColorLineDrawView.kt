/*
 * Records straight strokes from touch input and draws them. Each gesture becomes one list in paths
 * that holds its start point and its latest point, and each point carries the width and colour set
 * at that moment; draw() turns every two-point list into a line. Every touch event also widens the
 * left/top/right/bottom box, which minSizeDrawable uses to render the drawn area into a cropped
 * bitmap. The host hears about state changes through canUndo, canRecover and drawFinish, and
 * reset() clears the strokes, the redo stack and the box.
 */
package com.galrozo.noteone2sdk.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.createBitmap
import app.log.core.output.Logger
import app.ui.click.TouchPointInfo
import app.util.format.DimenUtils
import kotlin.math.max
import kotlin.math.min

/**
 * @desc  绘制直线
 */
class ColorLineDrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val paths: MutableList<MutableList<TouchPointInfo>> = ArrayList()
    private var strokeWidth = DEFAULT_STROKE_WIDTH
    private var strokeColor = Color.BLACK
    val redoStack: MutableList<MutableList<TouchPointInfo>> = ArrayList()
    /**
     * Margin added on each side of the touched box when minSizeDrawable crops the drawing.
     */
    val padding: Float = DimenUtils.dpToPx(20f)
    /**
     * -1 marks an edge with no touch recorded yet; onTouchEvent seeds each edge from the first
     * event after construction or reset().
     */
    var left = -1f
    var top = -1f
    private var right = -1f
    private var bottom = -1f
    private var currentPoints: MutableList<TouchPointInfo> = ArrayList()

    /**
     * 完成绘制
     */
    var drawFinish: (() -> Unit)? = null

    /**
     * 能否撤销
     */
    var canUndo: ((canUndo: Boolean) -> Unit)? = null

    /**
     * 能否恢复
     */
    var canRecover: ((canRecover: Boolean) -> Unit)? = null

    companion object {
        val DEFAULT_STROKE_WIDTH = DimenUtils.dpToPx(4f)
    }

    fun setDashLine(isDash: Boolean) {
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

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)

        //直线
        for (point in paths) {
            // A gesture made of only ACTION_DOWN leaves a one-point list, which stays in paths but
            // is not drawn.
            if (point.size == 2) {
                // Each line's width and colour come from its end point. Every line uses the paint's
                // current dash.
                paint.setStrokeWidth(point[point.size - 1].radius)
                point[point.size - 1].tag?.let { paint.color = it }

                Logger.log("绘制直线:" + paint.getStrokeWidth())
                canvas!!.drawLine(
                    point[0].point.x, point[0].point.y,
                    point[point.size - 1].point.x, point[point.size - 1].point.y,
                    paint
                )
            }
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
            // Example with padding 40px: a box of 100..300 by 50..150 gives l=60, t=10, width 280
            // and height 180, so the crop keeps a 40px margin on each side; l and t are clamped at
            // 0, and width and height at the view size.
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
            // Renders the background and all lines into the shifted bitmap; anything outside the
            // crop is cut off.
            draw(canvas)
            return bitmap
        }


    fun setColor(@ColorInt color: Int) {
        paint.color = color
        strokeColor = color
    }

    fun setSize(size: Float) {
        paint.setStrokeWidth(size)
        strokeWidth = size
    }

    /**
     * Sets a 30px dash with a 10px gap on the shared paint without calling invalidate(), so the
     * change shows on the next redraw.
     */
    fun setDash(isDash: Boolean) {
        if (isDash) {
            val interval = floatArrayOf(30f, 10f)
            paint.setPathEffect(DashPathEffect(interval, 0f))
        } else {
            paint.setPathEffect(null)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(null)


        //约束画笔
        if (left == -1f) {
            left = event.x
        }
        if (right == -1f) {
            right = event.x
        }
        if (top == -1f) {
            top = event.getY()
        }
        if (bottom == -1f) {
            bottom = event.getY()
        }
        left = min(left, event.x)
        right = max(right, event.x)
        top = min(top, event.getY())
        bottom = max(bottom, event.getY())
        // Any touch, even one that draws nothing, empties redoStack and reports that nothing can
        // be redone.
        redoStack.clear()
        canRecover?.invoke(false)
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            currentPoints = ArrayList()
            currentPoints.add(
                TouchPointInfo(
                    PointF(event.x, event.getY()),
                    strokeWidth,
                    strokeColor
                )
            )
            paths.add(currentPoints)
            invalidate()
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Keeps the list at two points: down at A then a move to B gives [A, B], and a further
            // move to C gives [A, C].
            if (currentPoints.size > 1) {
                currentPoints.removeAt(currentPoints.size - 1)
            }

            currentPoints.add(
                TouchPointInfo(
                    PointF(event.x, event.getY()),
                    strokeWidth,
                    strokeColor
                )
            )
            invalidate()
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            canUndo?.invoke(true)
            drawFinish?.invoke()
        }
        // Returning true keeps the rest of the gesture's events coming to this view.
        return true
    }
}
