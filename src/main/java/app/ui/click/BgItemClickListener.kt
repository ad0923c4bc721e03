/*
 * Posts the bound BgItem instance on the default EventBus on every click of the view.
 */
package app.ui.click

import android.view.View
import com.galrozo.noteone2sdk.bean.BgItem
import org.greenrobot.eventbus.EventBus

class BgItemClickListener(private val bgItem: BgItem) : View.OnClickListener {
    override fun onClick(v: View) {
        EventBus.getDefault().post(bgItem)
    }
}
