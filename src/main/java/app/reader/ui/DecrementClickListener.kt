/*
 * Moves to the previous chapter by passing goToChapter the index one below.
 */
package app.reader.ui

import android.view.View
import com.braromex.fzmfxs.ui.reader.ReaderActivity

internal class DecrementClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.goToChapter(activity.chapterIndex - 1)
    }
}
