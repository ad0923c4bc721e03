/*
 * Hides the tip view with GONE, so it takes no layout space.
 */
package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity

internal class HideReaderTipTask(private val activity: ReaderActivity) : Runnable {
    override fun run() {
        activity.binding.tvTip.visibility = View.GONE
    }
}
