/*
 * Turns what was drawn in the image path draw view into a sticker. The smallest bitmap holding the
 * drawing is saved as a PNG under the cache path, named by the current time in milliseconds. It is
 * then added at z-index 0 as a DrawableSticker labelled with that file path, and the editor
 * switches to text mode. The draw view is cleared and hidden whether or not there was a bitmap.
 */
package app.note.listeners

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import app.media.image.bitmap.io.BitmapUtils
import app.log.core.output.Logger
import app.decor.data.StorageUtils
import note.sticker.DrawableSticker
import note.sticker.Sticker
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class ImagePathSaveClick(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val bitmap = activity.mViewDataBinding.imagePathDrawView.getMinSizeDrawable()
        if (bitmap != null) {
            val path = StorageUtils.getCachePath("${System.currentTimeMillis()}.png")
            Logger.log("绘制view保存到:$path")
            BitmapUtils.saveBitmap(bitmap, path, Bitmap.CompressFormat.PNG)

            activity.stickerAdded = true
            activity.setMode(activity.MODE_TEXT)
            val stickerView = activity.mViewDataBinding.stickerView
            val drawable = BitmapDrawable(activity.resources, bitmap)
            val sticker: Sticker = DrawableSticker(drawable)
            // The sticker centre is set to the draw view's left and top, each minus its padding.
            sticker.centerX = activity.mViewDataBinding.imagePathDrawView.left - activity.mViewDataBinding.imagePathDrawView.padding
            sticker.centerY = activity.mViewDataBinding.imagePathDrawView.top - activity.mViewDataBinding.imagePathDrawView.padding
            // The label holds the saved file's path.
            sticker.label = path
            stickerView.addSticker(sticker, 0)
        }
        // Also runs when getMinSizeDrawable returns null, so an empty drawing just closes the
        // view.
        activity.mViewDataBinding.imagePathDrawView.clear()
        activity.mViewDataBinding.imagePathDrawView.visibility = View.GONE
    }
}
