/*
 * Turns seek bar progress into the stroke size of the image line draw view. Touch start and stop
 * are ignored.
 */
package app.note.listeners

import android.widget.SeekBar
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.widget.ImageLineDrawView

class ImageLineWidthListener(val activity: NoteEditActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress is an offset from DEFAULT_STROKE_WIDTH, so progress 0 gives the default width
        // and progress 5 gives the default plus 5.
        this.activity.mViewDataBinding.imageLineDrawView.size = (
            ImageLineDrawView.DEFAULT_STROKE_WIDTH + progress
        )
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
