/*
 * Draws freehand strokes as trails of bitmap stamps: every touch point is stored, and draw stamps
 * the first point of each stroke, then stamps again each time the path length since the last stamp
 * exceeds that point's radius. Stamps are the brush bitmaps scaled to a radius-by-radius square,
 * centered on the point, cycling through the list in order. onTouchEvent grows a bounding box from
 * raw touch coordinates, and getMinSizeDrawable widens it by half a radius around each point
 * before rendering the padded area into a bitmap. setBitmap must supply at least one bitmap before
 * anything is drawn.
 */
package com.galrozo.noteone2sdk.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.ui.click.TouchPointInfo
import app.util.format.dimen.dp
import kotlin.math.abs
import kotlin.math.hypot

class ImagePathDrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    // 笔刷 可以有多个，主要是用来切换的
    private var bitmaps: List<Bitmap>? = null

    fun setBitmap(bitmapList: List<Bitmap>) {
        bitmaps = bitmapList
    }

    // 笔刷的实际切换index，用来管理距离变化时候，取的bitmap
    private var bitmapIndex = 0

    // pathDraw结束后调用
    var drawFinish: (() -> Unit)? = null

    var canUndo: ((Boolean) -> Unit)? = null
    /**
     * Receives false on every touch event and from clear; only false is ever sent here.
     */
    var canRecover: ((Boolean) -> Unit)? = null

    // 线条列表
    val strokes = ArrayList<ArrayList<TouchPointInfo>>()

    // 画笔粗细
    var size = DEFAULT_STROKE_WIDTH

    // 可恢复的线条列表
    val redoList = ArrayList<ArrayList<TouchPointInfo>>()

    /**
     * Bounding box; -1 marks unset. The first touch event after clear seeds it, and afterwards it
     * only grows.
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


    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        // Distances restart for each stroke, while bitmapIndex is a field carried over and reset
        // only at each stroke's first point.
        strokes.forEach { gemArray ->
            // 距离计算
            var accumulatedDistance = 0.0
            var lastDrawDistance = 0.0
            gemArray.forEachIndexed { touchIndex, touch ->
                if (touchIndex == 0) {
                    // 按笔刷粗细缩放bitmap
                    val copyBitmap = Bitmap.createScaledBitmap(
                        bitmaps!!.first(),
                        touch.radius.toInt(),
                        touch.radius.toInt(),
                        true
                    )
                    // 画起始点
                    canvas!!.drawBitmap(
                        copyBitmap,
                        touch.point.x - touch.radius / 2,
                        touch.point.y - touch.radius / 2,
                        null
                    )
                    bitmapIndex = 0
                } else {
                    // 前一个点
                    val lastPoint = gemArray[touchIndex - 1]
                    // Adds this segment's length to the path total. Example: radius 16 and points
                    // at x 0, 10, 20, 30 give totals 10, 20, 30; only the 20 point stamps, since
                    // at 30 the gap since that stamp is 10.
                    accumulatedDistance += hypot(
                        abs(touch.point.x - lastPoint.point.x),
                        abs(touch.point.y - lastPoint.point.y)
                    ).toDouble()
                    // 距离大于半径就进行绘制
                    if (accumulatedDistance - lastDrawDistance > touch.radius) {
                        // 轮流切换笔刷
                        if (++bitmapIndex == bitmaps!!.size) {
                            // Wraps after the last brush, so with three bitmaps the stamps after
                            // the start use indexes 1, 2, 0, 1 and so on; with one bitmap every
                            // stamp uses it.
                            bitmapIndex = 0
                        }
                        // 按笔刷粗细缩放bitmap
                        val copyBitmap = Bitmap.createScaledBitmap(
                            bitmaps!![bitmapIndex],
                            touch.radius.toInt(),
                            touch.radius.toInt(),
                            true
                        )
                        // 画当前笔迹
                        canvas!!.drawBitmap(
                            copyBitmap,
                            touch.point.x - touch.radius / 2,
                            touch.point.y - touch.radius / 2,
                            null
                        )
                        // Measuring from the last stamp rather than the previous point keeps
                        // stamps spaced by path length even when move events arrive close
                        // together.
                        lastDrawDistance = accumulatedDistance
                    }
                }

            }
        }
    }


    // 裁剪出包含笔迹的最小区域图
    fun getMinSizeDrawable(): Bitmap? {
        // 根据笔迹半径扩展最小区域
        if (strokes.isNotEmpty()) {
            // Each point counts as a square of side radius centered on it, matching how stamps are
            // drawn; the fields only grow here and keep the widened values afterwards.
            strokes.forEach { gemArray ->
                gemArray.forEach { touch ->
                    val left = touch.point.x - touch.radius / 2
                    val right = touch.point.x + touch.radius / 2
                    val top = touch.point.y - touch.radius / 2
                    val bottom = touch.point.y + touch.radius / 2


                    // The locals shadow the fields of the same names, hence this.left and
                    // this.top.
                    if (left < this.left) {
                        this.left = left.toFloat()
                    }

                    if (right > maxX) {
                        maxX = right.toFloat()
                    }

                    if (top < this.top) {
                        this.top = top.toFloat()
                    }

                    if (bottom > maxY) {
                        maxY = bottom.toFloat()
                    }
                }
            }
        }

        // Null when the box has no width or height, for example right after clear when all four
        // values are -1.
        if (maxX - left <= 0 || maxY - top <= 0) {
            return null
        }
        // 对最小笔迹区域按padding进行扩大
        val newMinX: Int = Math.max(0, (left - padding).toInt())
        val newMinY: Int = Math.max(0, (top - padding).toInt())
        // Width is padding on both sides plus the box width, capped at the view width; newMinX is
        // floored at 0.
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

        // 最小区域的计算，在这里就进行对比就可以了
        if (left == -1f) left = event.x
        if (maxX == -1f) maxX = event.x
        if (top == -1f) top = event.y
        if (maxY == -1f) maxY = event.y
        if (event.x < left) left = event.x
        if (event.x > maxX) maxX = event.x
        if (event.y < top) top = event.y
        if (event.y > maxY) maxY = event.y

        // 开始新的绘制时，清空恢复栈
        redoList.clear()

        canRecover?.invoke(false)

        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // Each stroke gets its own list, because strokes keeps a reference to it.
            currentStroke = arrayListOf()
            currentStroke.add(TouchPointInfo(PointF(event.x, event.y), size, null))
            strokes.add(currentStroke)
            // Redrawing on press makes the starting stamp appear even for a tap.
            invalidate()
        }
        // 持续移动
        else if (event.actionMasked == MotionEvent.ACTION_MOVE) {
            // Every move point is appended, so draw measures the whole traced path.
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
        // Consumes every non-null event so the rest of the gesture is delivered to this view.
        return true
    }

    companion object {
        // 默认笔刷粗细
        val DEFAULT_STROKE_WIDTH = 16f.dp
    }

    // 裁剪时在笔迹区域外留出的边距
    val padding = 20f.dp
}
