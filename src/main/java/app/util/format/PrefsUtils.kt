package app.util.format

import android.content.Context
import android.content.SharedPreferences

/**
 * All reads and writes go to the same private preferences file.
 */
object PrefsUtils {

    private const val FILE_NAME = "JUZHEN_KEYBOARD_DATA"

    /**
     * 存入 SharedPreferences
     * @param context Context
     * @param keyName key
     * @param value value
     */
    @JvmStatic
    fun put(context: Context, keyName: String?, value: Any) {
        // Types without a matching setter are stored as their toString() text.
        val sp: SharedPreferences.Editor = edit(context)
        if (value is String) {
            sp.putString(keyName, value)
        } else if (value is Int) {
            sp.putInt(keyName, value)
        } else if (value is Boolean) {
            sp.putBoolean(keyName, value)
        } else if (value is Float) {
            sp.putFloat(keyName, value)
        } else if (value is Long) {
            sp.putLong(keyName, value)
        } else {
            sp.putString(keyName, value.toString())
        }
        // commit writes synchronously on the calling thread and blocks until the write finishes.
        sp.commit()
    }

    /**
     * 读取 SharedPreferences
     * @param context Context
     * @param keyName key
     * @param defaultValue defaultValue
     * @return Any?
     */
    @JvmStatic
    operator fun get(context: Context, keyName: String?, defaultValue: Any?): Any? {
        // The stored value comes back in the type put gave it; a missing key gives defaultValue.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).all[keyName] ?: defaultValue
    }

    @JvmStatic
    fun edit(context: Context): SharedPreferences.Editor {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
    }

}
