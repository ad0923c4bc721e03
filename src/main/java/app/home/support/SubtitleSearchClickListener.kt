/*
 * Calls the fragment's openSearchPage on any click, whatever view was clicked.
 */
package app.home.support

import android.view.View
import com.braromex.fzmfxs.ui.home.HomeFragment

internal class SubtitleSearchClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.openSearchPage()
    }
}
