package app.detail.action

import android.view.View
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import kotlinx.coroutines.launch

/**
 * Click listener that launches [toggleShelf] in the activity's scope.
 */
internal class ShelfToggleListener(
    private val activity: NovelDetailActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // toggleShelf also adds the novel when it is not a favorite.
        activity.scope.launch { activity.toggleShelf() }
    }
}
