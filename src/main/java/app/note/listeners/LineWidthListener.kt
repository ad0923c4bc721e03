/*
 * Turns seek bar progress into the stroke size of the line drawing view; touch start and stop do
 * nothing.
 */
package app.note.listeners

import android.widget.SeekBar
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.widget.ColorLineDrawView

/**
 * 线条粗细
 */
class LineWidthListener(private val activity: NoteEditActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress 0 gives DEFAULT_STROKE_WIDTH and progress 3 gives DEFAULT_STROKE_WIDTH + 3;
        // fromUser is ignored, so changes made in code also apply.
        activity.binding.colorLineDrawView.setSize(progress + ColorLineDrawView.DEFAULT_STROKE_WIDTH)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
