/*
 * Raises the text size seek bar by one step and applies the size the activity derives from it.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * @ClassName: SizeIncreaseClickListener
 */
class SizeIncreaseClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val seekBar = activity.mViewDataBinding.sbTextSize
        seekBar.progress += 1
        activity.setTextSize(activity.getTextSizeValue());
    }
}
