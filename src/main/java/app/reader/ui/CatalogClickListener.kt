package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

internal class CatalogClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // Hides the bars first, then opens the list on its chapter tab.
        activity.hideNavigationViews()
        activity.scope.launch { readerListDialogJob(activity, false) }
    }
}
