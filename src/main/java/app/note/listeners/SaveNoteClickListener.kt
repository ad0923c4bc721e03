/*
 * Saves the note on click. It requests an ad, copies the background, text and sticker state from
 * the edit activity into a note item, stores the item in NoteCache under the current type id and
 * closes the screen.
 */
package app.note.listeners

import android.view.View
import f.d0.a.AppContext
import app.decor.data.NoteCache
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.bean.TextInfo
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * 完成编辑点击监听
 */
class SaveNoteClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // adCallback may be null, in which case no ad is requested and saving carries on.
        AppContext.adCallback?.onLoadAd(activity, 3, "创建笔记页面点击完成展示插屏")
        // A new note gets a fresh item for the current type id; an existing note reuses
        // activity.noteItem, whose fields are overwritten below.
        if (activity.isNewNote) {
            activity.noteItem = NoteItem(NoteCache.currentTypeId)
        }
        activity.noteItem?.bgInfo = activity.bgItem
        activity.noteItem?.textInfo = (
            TextInfo(
                activity.binding.edit.text.toString(),
                activity.getTextSizeValue(),
                activity.textColor,
                activity.gravity
            )
        )
        activity.noteItem?.stickerList = activity.binding.stickerView.stickerModels()
        // isNewNote chooses between adding and replacing in the cache; noteItem must be non-null
        // here because !! throws on null.
        if (activity.isNewNote) {
            NoteCache.addNewItem(NoteCache.currentTypeId, activity.noteItem!!)
        } else {
            NoteCache.resetItem(NoteCache.currentTypeId, activity.noteItem!!)
        }
        activity.finish()
    }
}
