package app.util.format.dimen

import app.util.format.DimenUtils

/**
 * dp to pixels through DimenUtils, e.g. 16f.dp.
 */
val Float.dp: Float
    get() = DimenUtils.dpToPx(this)
