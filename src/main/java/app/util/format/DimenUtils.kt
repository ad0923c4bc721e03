/*
 * Converts dp to pixels through TypedValue.applyDimension, using the system display metrics rather
 * than any activity's. dpToPxInt truncates: 10dp at density 1.5 gives 15, while 3dp at 1.5 gives
 * 4.5, which becomes 4.
 */
package app.util.format

import android.content.res.Resources
import android.util.TypedValue

/****
 *
 * 尺寸转换
 */
object DimenUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics
        )
    }

    @JvmStatic
    fun dpToPxInt(dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }
}
