/*
 * Formats dates with a new SimpleDateFormat under the China locale on every call. formatMinutes
 * gives two-digit minutes, so 10:05 becomes "05".
 */
package app.util.format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {
    fun format(formatString: String, date: Date): String {
        return SimpleDateFormat(formatString, Locale.CHINA).format(date)
    }

    /** 取给定时间（默认当前时间）的分钟 */
    fun formatMinutes(date: Date = Date()): String = format("mm", date)
}
