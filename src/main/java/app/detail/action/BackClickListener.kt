/*
 * Finishes the detail activity passed in at construction whenever a view it listens to is clicked.
 */
package app.detail.action

import android.view.View
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity

/**
 * Closes the detail screen.
 */
internal class BackClickListener(
    private val activity: NovelDetailActivity
) : View.OnClickListener {
    /**
     * The clicked view is ignored, so every view using this listener has the same effect.
     */
    override fun onClick(view: View) {
        activity.finish()
    }
}
