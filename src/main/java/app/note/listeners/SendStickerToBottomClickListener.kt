/*
 * Moves the selected sticker to index 0 of the sticker list, the bottom layer, and redraws.
 */
package app.note.listeners

import android.view.View
import note.sticker.Sticker
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * 将当前贴纸移到列表首位（最底层）点击监听
 */
class SendStickerToBottomClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val stickerView = activity.binding.stickerView
        val currentSticker: Sticker? = stickerView.currentSticker
        for (i in stickerView.stickers.indices) {
            val sticker: Sticker = stickerView.stickers.get(i)
            // Stickers are matched by identity; with no match nothing moves, and break stops the
            // loop once the list has changed.
            if (currentSticker === sticker) {
                stickerView.stickers.removeAt(i)
                // Removing before inserting shifts the other stickers up by one, so [A, B, C] with
                // C selected becomes [C, A, B].
                stickerView.stickers.add(0, currentSticker)
                break
            }
        }
        stickerView.invalidate()
    }
}
