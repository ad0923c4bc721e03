package app.tools.ui.common.display.metrics

import android.content.Context

object DisplayUtil {

    /**
     * Rounded to the nearest pixel.
     */
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
