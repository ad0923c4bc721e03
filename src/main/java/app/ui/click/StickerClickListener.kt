package app.ui.click

import android.view.View
import com.galrozo.noteone2sdk.bean.StickerItem
import com.chad.library.adapter.base.entity.MultiItemEntity
import org.greenrobot.eventbus.EventBus

class StickerClickListener(private val stickerItem: MultiItemEntity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The cast throws ClassCastException if the held item is not a StickerItem.
        EventBus.getDefault().post(stickerItem as StickerItem)
    }
}
