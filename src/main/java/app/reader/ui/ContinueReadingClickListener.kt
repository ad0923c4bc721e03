/*
 * Click handler that restarts the current chapter from the top: it sets the scroll ratio to 0,
 * clears the anchor, hides the unlock panel and rebinds.
 */
package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity

class ContinueReadingClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.savedScrollRatio = 0f
        activity.pendingAnchor = null
        activity.binding.unlockedLayout.visibility = View.GONE
        activity.bindChapter()
    }
}
