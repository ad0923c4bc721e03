/*
 * Runs confirmClearCurrentTab on click, in a coroutine of the fragment's view lifecycle scope,
 * since it is a suspend function.
 */
package app.shelf.coroutine

import android.view.View

import androidx.lifecycle.lifecycleScope

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

import kotlinx.coroutines.launch

class ShelfConfirmClearClickListener(private val fragment: ShelfFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.confirmClearCurrentTab() }
    }
}
