package app.util.format

/**
 * dp to whole pixels through DimenUtils, e.g. 14.dpToPxInt().
 */
fun Int.dpToPxInt(): Int = DimenUtils.dpToPxInt(this)
