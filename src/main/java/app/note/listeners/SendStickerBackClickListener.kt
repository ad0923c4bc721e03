/*
 * Moves the selected sticker one layer down by swapping it with the sticker just before it in the
 * list, where index 0 is the bottom layer.
 */
package app.note.listeners

import android.util.Log
import android.view.View
import note.sticker.Sticker
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import java.util.Collections

/**
 * 下移一层点击监听
 */
class SendStickerBackClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val stickerView = activity.binding.stickerView
        var currentIndex = -1
        val currentSticker: Sticker? = stickerView.currentSticker
        for (i in stickerView.stickers.indices) {
            val sticker: Sticker = stickerView.stickers.get(i)
            // Stickers are matched by identity; if none is selected or none matches, the list is
            // left unchanged but the view still redraws.
            if (currentSticker === sticker) {
                //找到当前的索引位置
                currentIndex = i
                // At index 0 the sticker is already at the bottom, so only a log line is written;
                // at index 2 it swaps with index 1.
                if (currentIndex <= 0) {
                    Log.e("StickerView", "已是最底部")
                } else {
                    Collections.swap(stickerView.stickers, currentIndex, currentIndex - 1)
                }
                break
            }
        }
        stickerView.invalidate()
    }
}
