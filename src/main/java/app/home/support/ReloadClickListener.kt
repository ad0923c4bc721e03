package app.home.support

import android.view.View
import com.braromex.fzmfxs.ui.home.HomeFragment

internal class ReloadClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // This starts the file import picker and does not reload data.
        fragment.openImportFile()
    }
}
