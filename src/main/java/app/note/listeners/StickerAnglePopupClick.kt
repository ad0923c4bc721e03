/*
 * Shows a full-width popup of sticker angle actions near the bottom of the edit screen. Its three
 * buttons are wired to the reset, 90-degree and 45-degree rotate listeners, each sharing this
 * activity.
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
 * 显示贴纸操作弹窗
 */
class StickerAnglePopupClick(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A new popup and content view are created on every click.
        val pop = PopupWindow(activity)
        val view: View = View.inflate(activity, R.layout.noteone2sdk_pop_sticker_angel, null)
        pop.contentView = view
        pop.isOutsideTouchable = true
        pop.setBackgroundDrawable(null)
        pop.width = ViewGroup.LayoutParams.MATCH_PARENT
        view.findViewById<View>(R.id.btn1).setOnClickListener(ResetStickerAngleClickListener(activity))
        view.findViewById<View>(R.id.btn2).setOnClickListener(SetStickerAngle90ClickListener(activity))
        view.findViewById<View>(R.id.btn3).setOnClickListener(RotateSticker45ClickListener(activity))
        // With BOTTOM gravity, the y offset of 130 dp lifts the popup that far above the bottom
        // edge of the root view.
        pop.showAtLocation(activity.binding.root, Gravity.BOTTOM, 0, DimenUtils.dpToPxInt(130))
    }
}
