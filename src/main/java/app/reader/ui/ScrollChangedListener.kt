package app.reader.ui

import android.view.ViewTreeObserver
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

internal class ScrollChangedListener(private val activity: ReaderActivity) : ViewTreeObserver.OnScrollChangedListener {
    override fun onScrollChanged() {
        // Each scroll cancels the previous icon refresh, so only the latest one keeps running.
        activity.bookmarkIconJob?.cancel()
        activity.bookmarkIconJob = activity.scope.launch { ScheduleBookmarkIconUpdate(activity)() }
    }
}
