/*
 * Turns seek bar progress into the stroke size of the path drawing view; touch start and stop do
 * nothing.
 */
package app.note.listeners

import android.widget.SeekBar
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.widget.ColorPathDrawView

/**
 * 画笔粗细
 */
class PathWidthListener(private val activity: NoteEditActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress 0 gives DEFAULT_STROKE_WIDTH and progress 3 gives DEFAULT_STROKE_WIDTH + 3;
        // fromUser is ignored, so changes made in code also apply.
        activity.binding.colorPathDrawView.setSize(progress + ColorPathDrawView.DEFAULT_STROKE_WIDTH)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
