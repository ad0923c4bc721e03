package app.base.utils

/**
 * Small comparison helper of the notes timeline.
 */
object CompareUtils {
    /**
     * Negative, zero or positive as a is below, equal to or above b.
     */
    @JvmStatic
    fun compareLongs(a: Long, b: Long): Int = a.compareTo(b)
}
