/*
 * Click handler that toggles the reader menu, using the bottom bar's visibility as its shown or
 * hidden state.
 */
package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity

class MenuToggleClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.bottomBar.visibility == View.VISIBLE) {
            activity.hideNavigationViews()
        } else {
            activity.binding.topBar.visibility = View.VISIBLE
            // Opening the menu always starts with the settings panel closed.
            activity.binding.settingsPanel.visibility = View.GONE
            activity.binding.bottomBar.visibility = View.VISIBLE
        }
    }
}
