package app.ui.click

import android.view.View
import com.galrozo.noteone2sdk.bean.TypeChildItem
import k.a.a.c_2

/**
 * Bound to one TypeChildItem. Every click passes that same instance to c_2.c().g.
 */
class TypeChildClickListener(private val typeChildItem: TypeChildItem) : View.OnClickListener {
    override fun onClick(v: View) {
        c_2.c().g(typeChildItem)
    }
}
