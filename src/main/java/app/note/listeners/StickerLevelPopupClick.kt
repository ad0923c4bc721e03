/*
 * Opens a full-width popup near the bottom of the editor. Its top, bottom, down and up buttons are
 * each wired to a separate sticker layer listener built around the activity. A new popup is built
 * on every click.
 */
package app.note.listeners

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.util.format.DimenUtils
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * @ClassName: StickerLevelPopupClick
 */
class StickerLevelPopupClick(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val pop = PopupWindow(activity)
        val view = View.inflate(activity, R.layout.noteone2sdk_pop_sticker_level, null)
        pop.contentView = view
        pop.isOutsideTouchable = true
        pop.setBackgroundDrawable(null)
        pop.width = ViewGroup.LayoutParams.MATCH_PARENT
        view.findViewById<View>(R.id.btnTop).setOnClickListener(BringStickerToTopClickListener(activity))
        view.findViewById<View>(R.id.btnBottom).setOnClickListener(SendStickerToBottomClickListener(activity))
        view.findViewById<View>(R.id.btnDown).setOnClickListener(SendStickerBackClickListener(activity))
        view.findViewById<View>(R.id.btnUp).setOnClickListener(NoteEditStickerMoveUpListener(activity))
        // With Gravity.BOTTOM, the y offset of 130 dp lifts the popup's bottom edge that far above
        // the bottom of the root view's window.
        pop.showAtLocation(
            activity.mViewDataBinding.root,
            Gravity.BOTTOM,
            0,
            DimenUtils.dpToPxInt(130)
        )
    }
}
