/*
 * Applies seek bar progress as the note text size in sp, offset by 9: progress 0 gives 9 and
 * progress 6 gives 15; touch callbacks do nothing.
 */
package app.note.listeners

import android.widget.SeekBar
import com.galrozo.noteone2sdk.ui.NoteEditActivity

class TextSizeListener(private val activity: NoteEditActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        activity.binding.edit.setTextSize(progress.toFloat() + 9)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
