package f.t.a.a.a.a

import android.content.Context
import app.util.format.PrefsUtils

/**
 * Reads a text entry of the app's preferences file; "" when it is absent.
 */
object DateUtils {
    @JvmStatic
    fun getString(context: Context, key: String): String = PrefsUtils.get(context, key, "") as String
}
