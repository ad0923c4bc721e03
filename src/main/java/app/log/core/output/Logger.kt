package app.log.core.output

import android.util.Log

/**
 * The notes module's debug log.
 */
object Logger {
    private const val TAG = "Logger"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
