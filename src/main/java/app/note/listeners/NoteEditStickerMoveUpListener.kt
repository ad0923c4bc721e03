/*
 * Finds the sticker view's current sticker in its list by reference, swaps it with the entry after
 * it, and then redraws the view.
 */
package app.note.listeners

import android.util.Log
import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import java.util.Collections

class NoteEditStickerMoveUpListener(val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val stickerView = this.activity.mViewDataBinding.stickerView
        // Moves the current sticker one layer up
        var i = 0
        while (i < stickerView.stickers.size) {
            // The comparison is by identity. If no entry matches, the loop runs to the end without
            // swapping.
            if (stickerView.currentSticker !== stickerView.stickers[i]) {
                i++
                continue
            }
            // The last index has no entry after it, so the code only logs an error.
            if (i == stickerView.stickers.size - 1) {
                Log.e("StickerView", "已是最顶部")
            } else {
                Collections.swap(stickerView.stickers, i, i + 1)
            }
            break
        }
        // The view is redrawn even when nothing moved.
        stickerView.invalidate()
    }
}
