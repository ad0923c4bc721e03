/*
 * Click handler that hides the reader's navigation views through the activity.
 */
package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity

class MenuHideClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.hideNavigationViews()
    }
}
