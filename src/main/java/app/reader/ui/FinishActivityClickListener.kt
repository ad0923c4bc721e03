/*
 * Finishes the reader activity on click, closing the reader screen.
 */
package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity

internal class FinishActivityClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
