package app.home.support

import android.view.View
import com.braromex.fzmfxs.ui.home.HomeFragment

internal class HeaderImportClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // This starts the file import picker.
        fragment.openImportFile()
    }
}
