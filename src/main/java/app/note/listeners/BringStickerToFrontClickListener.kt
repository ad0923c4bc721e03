package app.note.listeners

import android.view.View
import note.sticker.Sticker
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * 将当前贴纸移到列表首位（最底层）点击监听
 */
class BringStickerToFrontClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val stickerView = activity.binding.stickerView
        val currentSticker: Sticker? = stickerView.handlingSticker
        for (i in stickerView.stickerItems.indices) {
            val sticker: Sticker = stickerView.stickerItems.get(i)
            if (currentSticker === sticker) {
                // Removing before inserting at 0 keeps one copy; the loop must break because
                // indices shift.
                stickerView.stickerItems.removeAt(i)
                stickerView.stickerItems.add(0, currentSticker)
                break
            }
        }
        // Runs even when no sticker matched.
        stickerView.invalidate()
    }
}
