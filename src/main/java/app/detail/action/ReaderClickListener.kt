package app.detail.action

import android.view.View
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import kotlinx.coroutines.launch

/**
 * Launches [openReader] in the activity's scope without a chapter, so
 * [openReader] picks the starting chapter.
 */
internal class ReaderClickListener(
    private val activity: NovelDetailActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // No argument is passed, so openReader uses the state's chapter index, or 0.
        activity.scope.launch { activity.openReader() }
    }
}
