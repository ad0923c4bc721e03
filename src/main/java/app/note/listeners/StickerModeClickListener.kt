package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * 贴纸模式点击监听
 */
class StickerModeClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only switches stickerView's mode; nothing else in the activity changes here.
        activity.binding.stickerView.updateStickerMode(1)
    }
}
