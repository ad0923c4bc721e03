/*
 * Lowers the text size seek bar by one step, then applies the size the activity derives from the
 * new progress.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * 字号减小点击监听
 */
class SizeDecreaseClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // SeekBar clamps progress at its minimum, so at progress 0 the size stays the same.
        activity.binding.sbTextSize.progress = activity.binding.sbTextSize.progress - 1
        val size = activity.getTextSizeValue()
        activity.setTextSize(size)
    }
}
