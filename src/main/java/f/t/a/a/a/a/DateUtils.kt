package f.t.a.a.a.a

import android.content.Context
import app.util.format.PrefsUtils

/**
 * Reads a text entry of the app's preferences file. The picker data ("bg", "quxian", "zhixian",
 * "tiezhi") falls back to the copy bundled in assets/note_data while nothing is stored; "" when
 * there is neither.
 */
object DateUtils {
    @JvmStatic
    fun getString(context: Context, key: String): String = (PrefsUtils.get(context, key, "") as String).ifEmpty {
        runCatching { context.assets.open("note_data/$key.json").bufferedReader().use { it.readText() } }.getOrDefault("")
    }
}
