/*
 * Suspends while unlockSuccess runs, for callers already inside a coroutine.
 */
package app.reader.ui

import com.braromex.fzmfxs.ui.reader.ReaderActivity

internal suspend fun unlockByReward(activity: ReaderActivity) {
    activity.unlockSuccess()
}
