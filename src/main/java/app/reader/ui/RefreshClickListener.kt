package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

internal class RefreshClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // Hides the bars first, then reloads the list with forceRefresh set.
        activity.hideNavigationViews()
        activity.scope.launch { ReaderListDialogJob(activity, forceRefresh = true) }
    }
}
