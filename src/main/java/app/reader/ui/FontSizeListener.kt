/*
 * Seek bar listener that sets the reader's text size and its label as the bar moves, and saves
 * settings only when the user drags it.
 */
package app.reader.ui

import android.widget.SeekBar
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

class FontSizeListener(private val activity: ReaderActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Example: progress 0 gives size 14, and progress 6 gives 20, which the label shows as
        // "20px".
        val size = progress + 14
        activity.binding.tvContent.setTextSize(size.toFloat())
        activity.binding.tvFontSize.text = "${size}px"
        // Changes made from code apply the size but skip the save.
        if (fromUser) {
            activity.scope.launch { SaveSettings(activity)() }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
    override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
}
