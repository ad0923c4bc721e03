/*
 * Handles the photo picker's outcome for the note editor. Either way it resets the panel first. On
 * a result, it loads the first image and scales it down when it reaches the content area's size.
 * It then adds the image as a sticker after switching the editor to text mode.
 */
package app.note.listeners

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import note.sticker.DrawableSticker
import app.widget.picker.callback.OnPhotoSelectListener
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class PhotoSelectCallback(val activity: NoteEditActivity) : OnPhotoSelectListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        activity.setPanel(-1)
        // The panel is reset before this check, so a null or empty selection still closes it.
        if (result.isNullOrEmpty()) return

        activity.loadImage(result.first().availablePath) {
            var drawable: Drawable = it
            var w = drawable.intrinsicWidth.toFloat()
            var h = drawable.intrinsicHeight.toFloat()


            // 大于原有x的调整
            if (drawable.intrinsicWidth >= activity.binding.flContent.measuredWidth ||
                drawable.intrinsicHeight >= activity.binding.flContent.height
            ) {
                // 适当调整大小
                val percent = Math.min(
                    activity.binding.stickerView.measuredWidth / w,
                    activity.binding.stickerView.measuredHeight / h
                )

                // The fit ratio is halved. For example, a 2000x1000 image and a 1000x800 sticker
                // view give a percent of min(0.5, 0.8) = 0.5. The size then becomes 500x250.
                w *= percent / 2
                h *= percent / 2
                drawable = BitmapDrawable(
                    activity.resources,
                    drawable.toBitmap(w.toInt(), h.toInt())
                )
            }

            //添加完退出编辑
            activity.stickerAdded = true
            activity.setMode(activity.MODE_TEXT)

            val sticker = DrawableSticker(drawable)
            activity.binding.stickerView.addSticker(
                sticker.apply {
                    // Each value is half the space left beside the image. For example, a content
                    // width of 1000 and w of 500 give 250.
                    centerX = (activity.binding.flContent.measuredWidth - w) / 2
                    centerY = (activity.binding.flContent.measuredHeight - h) / 2
                    // The sticker keeps its source path as its label.
                    label = result.first().availablePath

                }, 0
            )

        }
    }

    override fun onCancel() {
        activity.setPanel(-1)
    }


}
