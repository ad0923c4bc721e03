package app.media.image.bitmap.io

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Writes bitmaps to files.
 */
object BitmapUtils {
    /**
     * Saves at full quality, making the parent folders first.
     */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, path: String, format: Bitmap.CompressFormat): Boolean {
        val file = File(path)
        file.parentFile?.mkdirs()
        return FileOutputStream(file).use { bitmap.compress(format, 100, it) }
    }
}
