package app.util.format

import android.os.Handler
import android.os.Looper

/**
 * Posts work to the main thread; callers share one instance through `instance`.
 */
class HandlerUtils {
    private val handler = Handler(Looper.getMainLooper())

    fun post(runnable: Runnable) {
        handler.post(runnable)
    }

    companion object {
        @JvmStatic
        var instance: HandlerUtils? = null
    }
}
