/*
 * Raises the currently selected sticker to the top layer of the edit screen's sticker view when
 * clicked.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * 贴纸置顶点击监听
 */
class BringStickerToTopClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.stickerView.bringToTop()
    }
}
