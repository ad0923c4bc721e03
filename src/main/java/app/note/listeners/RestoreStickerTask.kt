/*
 * Puts one saved sticker back on the sticker view, then asks the activity to load the sticker at
 * the next position, so stickers are restored one after another. A drawable whose width or height
 * is at least the content frame's size is first redrawn as a bitmap at half of its
 * fit-to-sticker-view size; smaller drawables are used unchanged.
 */
package app.note.listeners

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import note.sticker.DrawableSticker
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.widget.sticker.data.BPStickerModel

class RestoreStickerTask(
    val drawable: Drawable, val activity: NoteEditActivity,
    val sticker: BPStickerModel, val position: Int
) : Runnable {
    override fun run() {
        var targetDrawable = drawable
        val width = targetDrawable.intrinsicWidth
        val height = targetDrawable.intrinsicHeight

        val widthF = width.toFloat()
        val heightF = height.toFloat()
        // The check uses flContent, but the scale uses stickerView; e.g. a 2000x1000 drawable in a
        // 1000x800 sticker view gives ratio min(0.5, 0.8) = 0.5 and a 500x250 bitmap.
        if (width >= activity.mViewDataBinding.flContent.measuredWidth || height >= activity.mViewDataBinding.flContent.height) {
            val ratio = Math.min(
                activity.mViewDataBinding.stickerView.measuredWidth / widthF,
                activity.mViewDataBinding.stickerView.measuredHeight / heightF
            )

            val bitmap = targetDrawable.toBitmap(
                (ratio * widthF / 2.0f).toInt(),
                (ratio * heightF / 2.0f).toInt()
            )

            targetDrawable = BitmapDrawable(activity.resources, bitmap)
        }


        // Added at z-index 1, with the saved model passed to the sticker.
        activity.mViewDataBinding.stickerView.addSticker(DrawableSticker(targetDrawable, sticker), 1)

        // Moves on to the next position; the activity decides when to stop.
        activity.loadSticker(position + 1)
    }
}
