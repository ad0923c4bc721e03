/*
 * Calls openImportFile when the observed value is 1; null and other values are ignored.
 */
package app.home.support

import androidx.lifecycle.Observer
import com.braromex.fzmfxs.ui.home.HomeFragment

internal class HomeStateObserver(private val fragment: HomeFragment) : Observer<Int> {
    override fun onChanged(value: Int?) {
        if (value == 1) {
            fragment.openImportFile()
        }
    }
}
