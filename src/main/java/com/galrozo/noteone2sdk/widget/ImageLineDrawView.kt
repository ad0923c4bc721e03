/*
 * Draws straight lines by stamping one bitmap repeatedly along each line, rotated to the line's
 * direction and scaled so its height equals the stroke radius. Touch handling keeps each stroke at
 * two points, the press point and the latest move point, so dragging stretches the line live. draw
 * paints only strokes holding exactly two points, so a tap without movement shows nothing.
 * getMinSizeDrawable measures the bounding box of all stored points, pads it and redraws the view
 * into a bitmap of that size. setBitmap must be called before any two-point stroke is drawn.
 */
package com.galrozo.noteone2sdk.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.ui.click.TouchPointInfo
import app.util.format.dimen.dp
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.hypot

/**
 * 可以使用图片画笔的绘制view，不支持压感
 */
class ImageLineDrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var bitmap: Bitmap? = null

    /**
     * Only stores the stamp and requests no redraw; the next draw uses it for every existing
     * stroke.
     */
    fun setBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
    }

    // pathDraw结束后调用
    var drawFinish: (() -> Unit)? = null

    var canUndo: ((Boolean) -> Unit)? = null
    /**
     * Receives false on every touch event and from clear; only false is ever sent here.
     */
    var canRecover: ((Boolean) -> Unit)? = null


    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.BLACK
        strokeWidth = DEFAULT_STROKE_WIDTH
    }

    //线条列表
    val strokes = ArrayList<ArrayList<TouchPointInfo>>()

    // 画笔粗细
    var size = DEFAULT_STROKE_WIDTH
        set(value) {
            // Also becomes the radius of points recorded afterwards; points already stored keep
            // their own radius.
            field = value
            paint.strokeWidth = value
        }

    // 可恢复的线条列表
    val redoList = ArrayList<ArrayList<TouchPointInfo>>()

    /**
     * Bounding box of stored points; -1 marks unset, clear resets it and only getMinSize fills it.
     */
    var left = -1f
    var top = -1f
    private var maxX = -1f
    private var maxY = -1f

    //当前线条
    var currentStroke = arrayListOf<TouchPointInfo>()

    init {
        setWillNotDraw(false)
    }


    fun clear() {
        left = -1f
        top = -1f
        maxX = -1f
        maxY = -1f
        currentStroke.clear()
        strokes.clear()
        redoList.clear()
        // ui显示释放
        canUndo?.invoke(false)
        canRecover?.invoke(false)
        // 刷新
        invalidate()
    }

    private val matrix = Matrix()

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        strokes.forEach { strokes ->
            if (strokes.size == 2) {
                paint.strokeWidth = strokes.last().radius

                val spanDistanceBetweenTwoPoint = 1f

                // 画两点之间的距离
                val startX = strokes.first().point.x
                val startY = strokes.first().point.y
                val endX = strokes.last().point.x
                val endY = strokes.last().point.y
                val endR = strokes.last().radius
                val dx = endX - startX
                val dy = endY - startY
                val distance = hypot(dx, dy).toDouble().toFloat()

                // A zero-length line is skipped because dx and dy are divided by distance below.
                if (distance <= 0f) {
                    return@forEach
                }

                // 计算出画笔要平均缩放比例
                val scale = endR / bitmap!!.height
                // 根据比例缩放计算出新的宽度
                val newWidth = bitmap!!.width * scale
                // 根据比例和画笔粗细计算出点的偏移量
                val spacing = newWidth * spanDistanceBetweenTwoPoint
                // 开始绘制
                val xi = dx / distance
                val yi = dy / distance

                // 要画多少个
                val count = ceil(distance / spacing).toInt() + 1
                // 根据dx dy 计算当前角度
                val angle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
                // 循环绘制
                for (i in 0 until count) {
                    // Stamp i sits i spacings from the start along the unit direction (xi, yi).
                    // Example: bitmap 40x20 and radius 10 give scale 0.5 and spacing 20; a 50px
                    // line gives count ceil(2.5)+1 = 4, at 0, 20, 40 and 60.
                    val temp = i * spacing
                    val tempX = startX + xi * temp
                    // The matrix below centers the bitmap on the origin before scaling and
                    // rotating, so both act around the stamp's middle, and only then moves it to
                    // (tempX, tempY).
                    val tempY = startY + yi * temp

                    // 当前距离 比结束距离还要长一半图片距离 就不绘制了
                    if (temp > distance + spacing / 2) {
                        // Stops once a stamp center lies more than half a spacing past the end; in
                        // the example 60 is not above 50+10, so the fourth stamp is drawn.
                        break
                    }

                    // 重置做一个新的偏移矩阵
                    matrix.reset()
                    // bitmap 的中心设置为图片中心
                    matrix.postTranslate(-bitmap!!.width / 2f, -bitmap!!.height / 2f)
                    // 根据计算的比例缩放
                    matrix.postScale(scale, scale)
                    // 根据计算的角度决定偏移方向
                    matrix.postRotate(angle)
                    // 偏移要画图片的位置
                    matrix.postTranslate(tempX, tempY)
                    // 画出来
                    canvas!!.drawBitmap(bitmap!!, matrix, paint)
                }
            }
        }
    }


    /**
     * Uses only point centers, not stamp size, so the padding added later is the only margin; with
     * no strokes the earlier values stay, which after clear are all -1.
     */
    fun getMinSize() {
        if (strokes.isEmpty()) {
            return
        }
        // 求出 最左边 最上面 最右边 最下面
        left = strokes.flatMap { it }.minOf { it.point.x }
        maxX = strokes.flatMap { it }.maxOf { it.point.x }
        top = strokes.flatMap { it }.minOf { it.point.y }
        maxY = strokes.flatMap { it }.maxOf { it.point.y }
    }


    // 裁剪出包含笔迹的最小区域图
    fun getMinSizeDrawable(): Bitmap? {
        // 获取最小笔迹区域
        this.getMinSize()
        if (maxX - left <= 0 || maxY - top <= 0) {
            return null
        }
        // 对最小笔迹区域按padding进行扩大
        val newMinX: Int = Math.max(0, (left - padding).toInt())
        val newMinY: Int = Math.max(0, (top - padding).toInt())
        // Example with padding 20: points spanning x 100 to 300 give newMinX 80 and width 240;
        // width is capped at the view width and newMinX is floored at 0.
        val finalWidth = Math.min(width, (padding * 2 + (maxX - left)).toInt())
        val finalHeight = Math.min(height, (padding * 2 + (maxY - top)).toInt())
        if (finalWidth <= 0 || finalHeight <= 0) {
            return null
        }
        val finaleBitmap = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888)
        val tempCanvas = Canvas(finaleBitmap)
        // Shifting by the crop origin makes draw, background included, land with (newMinX,
        // newMinY) at the bitmap's top-left.
        tempCanvas.translate(-newMinX.toFloat(), -newMinY.toFloat())
        draw(tempCanvas)
        return finaleBitmap
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return super.onTouchEvent(event)
        }

        // 开始新的绘制时，清空恢复栈
        redoList.clear()

        canRecover?.invoke(false)

        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // A new list per stroke is needed because strokes holds a reference to it; reusing one
            // list would rewrite earlier strokes.
            currentStroke = arrayListOf()
            currentStroke.add(TouchPointInfo(PointF(event.x, event.y), size, null))
            strokes.add(currentStroke)
        }
        // 持续移动
        else if (event.actionMasked == MotionEvent.ACTION_MOVE) {
            // Drops the previous move point so the stroke stays at two points: the press point and
            // the current finger position.
            if (currentStroke.size > 1) {
                currentStroke.removeAt(currentStroke.size - 1)
            }
            currentStroke.add(TouchPointInfo(PointF(event.x, event.y), size, null))
            invalidate()
        }
        // 抬起手指
        else if (event.actionMasked == MotionEvent.ACTION_UP) {

            // ui状态通知显示
            // 笔迹画材数量大于0可以撤销
            canUndo?.invoke(true)

            // 结束通知
            drawFinish?.invoke()

        }
        return true
    }

    companion object {
        val DEFAULT_STROKE_WIDTH = 16f.dp
    }

    // 裁剪时在笔迹区域外留出的边距
    val padding = 20f.dp
}
