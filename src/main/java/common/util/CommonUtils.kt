package common.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import app.util.format.PrefsUtils
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * The app's toast, text and click helper.
 */
object CommonUtils {

    private var lastClickTime = 0L

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showTip(context: Context, message: String) = showToast(context, message)

    /**
     * The click binding that layouts use: a click runs the command. isThrottleFirst drops clicks
     * that come within 500 ms of the last one.
     */
    @JvmStatic
    fun bindCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
        view.setOnClickListener {
            if (!isThrottleFirst || !isFastDoubleClick()) clickCommand?.execute()
        }
    }

    /**
     * False for a finishing or destroyed activity, found through context wrappers.
     */
    @JvmStatic
    fun isContextValid(context: Context?): Boolean {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return !current.isFinishing && !current.isDestroyed
            current = current.baseContext
        }
        return current != null
    }

    /**
     * Reads a text entry of the app's preferences file. The picker data ("bg", "quxian", "zhixian",
     * "tiezhi") falls back to the copy bundled in assets/note_data while nothing is stored; "" when
     * there is neither.
     */
    @JvmStatic
    fun getString(context: Context, key: String): String = (PrefsUtils.get(context, key, "") as String).ifEmpty {
        runCatching { context.assets.open("note_data/$key.json").bufferedReader().use { it.readText() } }.getOrDefault("")
    }

    /**
     * Two digits, e.g. 3 -> "03".
     */
    @JvmStatic
    fun formatMonth(month: Int): String = if (month < 10) "0$month" else month.toString()

    @JvmStatic
    fun isFastDoubleClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = now - lastClickTime < 500
        lastClickTime = now
        return fast
    }
}

fun Context.showToast(message: String) = CommonUtils.showToast(this, message)
