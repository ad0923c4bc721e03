package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.widget.sticker.StickerView

/**
 * 贴纸翻转点击监听
 */
class FlipStickerClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only mirrors the selected sticker; nothing else in the activity changes here.
        activity.binding.stickerView.flip(StickerView.FLIP_HORIZONTALLY)
    }
}
