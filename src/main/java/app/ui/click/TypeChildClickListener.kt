package app.ui.click

import android.view.View
import com.galrozo.noteone2sdk.bean.TypeChildItem
import org.greenrobot.eventbus.EventBus

/**
 * Bound to one TypeChildItem. Every click posts that same instance on the EventBus.
 */
class TypeChildClickListener(private val typeChildItem: TypeChildItem) : View.OnClickListener {
    override fun onClick(v: View) {
        EventBus.getDefault().post(typeChildItem)
    }
}
