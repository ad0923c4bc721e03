/*
 * Duplicates the sticker currently selected in the note editor's sticker view and adds the copy at
 * the original's z-index, shifted 40 px right and down. A text sticker is rebuilt field by field:
 * a blank bitmap of the same size backs the copy, then text, size limits, font, colour, style and
 * matrix are copied, and the text size is stepped down until the text fits its rect. A drawable
 * sticker is given the original's drawable, model, label, flip and matrix. With no selection, or
 * any other sticker type, nothing is added, but stickerAdded is still set.
 */
package app.note.listeners

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.view.View
import note.sticker.DrawableSticker
import note.sticker.Sticker
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.widget.sticker.TextSticker
import java.io.File

/**
 * Bound to one editor activity; each click reads the selected sticker from the activity's binding
 * instead of holding a reference to it.
 */
class DuplicateStickerClickListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Set before the selection is checked, so the flag becomes true even when nothing gets
        // duplicated.
        activity.stickerAdded = true
        val stickerView = activity.mViewDataBinding.stickerView
        val sticker = stickerView.currentSticker
        sticker?.let {
            //拷贝
            if (sticker is TextSticker) {
                val oldSticker = sticker
                val width = oldSticker.width
                val height = oldSticker.height
                val context = stickerView.context
                // A transparent bitmap of the old sticker's width and height gives the new
                // TextSticker a drawable with the same bounds; the text itself is drawn through
                // the text paint and static layout built below.
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val drawable = BitmapDrawable(context.resources, bitmap)
                Log.e("TAG", "getDrawable=>width:$width;width2:${drawable.intrinsicWidth}")
                Log.e("TAG", "getDrawable=>height:$height;height2:${drawable.intrinsicHeight}")
                val newSticker = TextSticker(context, drawable)
                newSticker.text = oldSticker.text
                // The maximum is read from the old sticker in sp and converted through the new
                // sticker, so maxTextSizePixels is whatever pixel size the paint ends up holding.
                val textSize = oldSticker.maxTextSizeSp()
                newSticker.textPaint.setTextSize(newSticker.convertSpToPx(textSize))
                newSticker.maxTextSizePixels = newSticker.textPaint.textSize

                Log.e("TAG", textSize.toString() + "；textSize：" + newSticker.convertSpToPx(textSize))

                // Turns the old minimum from pixels back into sp by dividing by scaledDensity,
                // e.g. 24 px at scaledDensity 2 gives 12 sp, which is converted to pixels again
                // for the new sticker; the paint keeps this minimum size unless the fitting step
                // below sets another.
                val minSize = oldSticker.minTextSizePixels / oldSticker.context.resources.displayMetrics.scaledDensity
                newSticker.textPaint.setTextSize(newSticker.convertSpToPx(minSize))
                newSticker.minTextSizePixels = newSticker.textPaint.textSize
                newSticker.fontPath = oldSticker.fontPath
                // A non-empty font path is used only if the file exists; a missing file and an
                // empty path both fall back to the normal default typeface, and the paint's
                // typeface is always kept equal to the sticker's.
                if (!TextUtils.isEmpty(newSticker.fontPath)) {
                    val file = File(newSticker.fontPath)
                    if (file.exists()) {
                        newSticker.typeface = Typeface.createFromFile(newSticker.fontPath)
                        newSticker.textPaint.setTypeface(newSticker.typeface)
                    } else {
                        val defaultFont: Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        newSticker.typeface = defaultFont
                        newSticker.textPaint.setTypeface(newSticker.typeface)
                    }
                } else {
                    val defaultFont: Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    newSticker.typeface = defaultFont
                    newSticker.textPaint.setTypeface(newSticker.typeface)
                }
                newSticker.textColor = oldSticker.textColor
                // Color.parseColor throws IllegalArgumentException if the copied colour string is
                // not in a format it recognises.
                newSticker.textPaint.setColor(Color.parseColor(newSticker.textColor))
                newSticker.textStyle = oldSticker.textStyle
                // The nine affine values are copied out of the old matrix, so shifting them below
                // does not move the original sticker.
                val matrix = FloatArray(9).also { oldSticker.matrix.getValues(it) }
                if (matrix.size > 5) {
                    //向右下角移动
                    matrix[Matrix.MTRANS_X] += 40.0f
                    // Translation entries are in view pixels, so the offset stays 40 px whatever
                    // the sticker's scale or rotation.
                    matrix[Matrix.MTRANS_Y] += 40.0f
                }
                newSticker.zIndex = oldSticker.zIndex
                newSticker.matrixValues = matrix

                //按文字区域缩小字号，直到放得下或到最小字号
                val availableHeight = newSticker.textRect.height()
                val availableWidth = newSticker.textRect.width()
                val text = newSticker.text
                if (text != null && text.length > 0 && availableHeight > 0 && availableWidth > 0) {
                    var targetTextSize = newSticker.maxTextSizePixels
                    // A non-positive maximum size skips fitting altogether.
                    if (!(targetTextSize <= 0.0f)) {
                        var textHeight = newSticker.getTextHeightPixels(text, availableWidth, targetTextSize)
                        while (textHeight > availableHeight) {
                            val minTextSize = newSticker.minTextSizePixels
                            if (!(targetTextSize > minTextSize)) {
                                break
                            }
                            // Steps down 2 px at a time without going below the minimum; e.g. max
                            // 40, min 30, with the text fitting only at 33 or less: 40, 38, 36,
                            // 34, 32, and the loop stops at 32.
                            targetTextSize = Math.max(targetTextSize - 2.0f, minTextSize)
                            textHeight = newSticker.getTextHeightPixels(text, availableWidth, targetTextSize)
                        }
                        if (targetTextSize == newSticker.minTextSizePixels && textHeight > availableHeight) {
                            val paint = TextPaint(newSticker.textPaint)
                            paint.textSize = targetTextSize
                            val layout = StaticLayout(
                                text, paint, availableWidth, Layout.Alignment.ALIGN_NORMAL,
                                newSticker.lineSpacingMultiplier, 0.0f, false
                            )
                            if (layout.lineCount > 0) {
                                val lastLine = layout.getLineForVertical(availableHeight) - 1
                                if (lastLine >= 0) {
                                    layout.getLineStart(lastLine)
                                    layout.getLineEnd(lastLine)
                                    layout.getLineWidth(lastLine)
                                    paint.measureText("\u2026")
                                    newSticker.text = text
                                }
                            }
                        }
                        // The fitted size goes into the sticker's own paint, and a new
                        // StaticLayout over the full textRect width with the sticker's alignment
                        // and spacing makes drawing use it.
                        newSticker.textPaint.setTextSize(targetTextSize)
                        newSticker.staticLayout = StaticLayout(
                            newSticker.text, newSticker.textPaint, newSticker.textRect.width(),
                            newSticker.alignment, newSticker.lineSpacingMultiplier, 0.0f, true
                        )
                    }
                }
                stickerView.addSticker(newSticker, oldSticker.zIndex)
            } else if (sticker is DrawableSticker) {
                // The same Drawable object is passed to the new sticker, and the original's model
                // is handed to applyModel.
                val drawable = sticker.drawable
                val newSticker: Sticker = DrawableSticker(drawable)
                newSticker.applyModel(sticker.model)
                val matrix = FloatArray(9).also { sticker.matrix.getValues(it) }
                if (matrix.size > 5) {
                    //向右下角移动
                    matrix[Matrix.MTRANS_X] += 40.0f
                    matrix[Matrix.MTRANS_Y] += 40.0f
                }
                newSticker.zIndex = sticker.zIndex
                newSticker.label = sticker.label
                newSticker.matrixValues = matrix
                // The flip flag is copied separately from the matrix values.
                newSticker.flippedHorizontally = sticker.flippedHorizontally
                stickerView.addSticker(newSticker, sticker.zIndex)
            }
        }
    }
}
