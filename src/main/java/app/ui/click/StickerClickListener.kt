package app.ui.click

import android.view.View
import com.galrozo.noteone2sdk.bean.StickerItem
import f.j.a.a.a.m.a_2
import k.a.a.c_2

class StickerClickListener(private val stickerItem: a_2) : View.OnClickListener {
    override fun onClick(v: View) {
        // The cast throws ClassCastException if the held a_2 is not a StickerItem.
        c_2.c().g(stickerItem as StickerItem)
    }
}
