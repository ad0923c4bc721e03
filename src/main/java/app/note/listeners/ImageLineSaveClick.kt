/*
 * Turns a drawing on the image line view into a sticker. The bitmap from getMinSizeDrawable is
 * stored as a time-named PNG in the cache and wrapped in a drawable sticker at the view's padded
 * corner. That sticker is added to the sticker view, and the drawing view is then cleared and
 * hidden. The stickerAdded flag it sets causes StickerEventListener to skip one move callback.
 */
package app.note.listeners

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import app.log.core.output.Logger
import app.media.image.bitmap.io.BitmapUtils
import app.decor.data.StorageUtils
import note.sticker.DrawableSticker
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * @ClassName: ImageLineSaveClick
 */
class ImageLineSaveClick(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val originalBitmap = activity.mViewDataBinding.imageLineDrawView.getMinSizeDrawable()
        // When there is no bitmap, nothing is saved or added, but the view is still cleared and
        // hidden.
        if (originalBitmap != null) {
            //生成图片
            val path = StorageUtils.getCachePath("${System.currentTimeMillis()}.png")
            Logger.log("绘制view保存到:$path")
            BitmapUtils.saveBitmap(originalBitmap, path, Bitmap.CompressFormat.PNG);
            activity.stickerAdded = true
            activity.setMode(activity.MODE_TEXT);
            //生成表情
            val stickerView = activity.mViewDataBinding.stickerView;
            val drawable = BitmapDrawable(activity.resources, originalBitmap);
            val drawableSticker = DrawableSticker(drawable);
            // Center is the drawn area's left edge minus padding, e.g. left 120, padding 20
            // gives 100.
            drawableSticker.centerX =
                (activity.mViewDataBinding.imageLineDrawView.left - activity.mViewDataBinding.imageLineDrawView.padding).toFloat();
            drawableSticker.centerY =
                (activity.mViewDataBinding.imageLineDrawView.top - activity.mViewDataBinding.imageLineDrawView.padding).toFloat();
            // The sticker's label stores the saved PNG's path.
            drawableSticker.label = path;
            stickerView.addSticker(drawableSticker, 0);
        }
        activity.mViewDataBinding.imageLineDrawView.clear()
        activity.mViewDataBinding.imageLineDrawView.visibility = View.GONE
    }
}
