/*
 * Seek bar listener that applies the reader window's brightness as the bar moves and saves
 * settings only when the user drags it.
 */
package app.reader.ui

import android.view.WindowManager
import android.widget.SeekBar
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

class BrightnessListener(private val activity: ReaderActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        val params: WindowManager.LayoutParams = activity.window.attributes
        // Progress 0 maps to 20% brightness
        params.screenBrightness = (progress + 20) / 100f
        // The attributes are assigned back so the window applies the new brightness.
        activity.window.attributes = params
        // Changes made from code apply the brightness but skip the save.
        if (fromUser) {
            activity.scope.launch { SaveSettings(activity)() }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
    override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
}
