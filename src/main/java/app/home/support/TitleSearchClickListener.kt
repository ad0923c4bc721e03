package app.home.support

import android.view.View
import com.braromex.fzmfxs.ui.home.HomeFragment

internal class TitleSearchClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // Only opens the search page and resets no state.
        fragment.openSearchPage()
    }
}
