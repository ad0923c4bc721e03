package app.detail.action

import android.view.View
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import kotlinx.coroutines.launch

/**
 * Click listener that launches [moveOutShelf] in the activity's scope.
 */
internal class ShelfToggleListener(
    private val activity: NovelDetailActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Despite the name, moveOutShelf also adds the novel when it is not a favorite.
        activity.scope.launch { activity.moveOutShelf() }
    }
}
