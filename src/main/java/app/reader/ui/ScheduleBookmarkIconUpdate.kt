/*
 * Suspends 80 milliseconds before asking the reader to refresh its bookmark icon.
 */
package app.reader.ui

import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.delay

class ScheduleBookmarkIconUpdate(
    private val activity: ReaderActivity
) {
    suspend operator fun invoke() {
        delay(80)
        activity.updateBookmarkIcon()
    }
}
