package app.common.util.text

/**
 * The first maxLength characters, or the whole text when it is not longer.
 */
fun String.limitLength(maxLength: Int): String = if (length > maxLength) substring(0, maxLength) else this
