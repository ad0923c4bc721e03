package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity

internal class SettingsPanelToggleClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // The bottom bar's visibility is the toggle state; the bars are shown with the font and
        // brightness panel.
        if (activity.binding.bottomBar.visibility == View.VISIBLE) {
            activity.hideNavigationViews()
        } else {
            activity.binding.topBar.visibility = View.VISIBLE
            activity.binding.bottomBar.visibility = View.VISIBLE
            activity.binding.settingsPanel.visibility = View.VISIBLE
        }
    }
}
