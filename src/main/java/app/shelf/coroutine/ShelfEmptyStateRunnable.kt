/*
 * Passes the empty-state extra container to AdLoader's loadFeedAd; requireContext throws if the
 * fragment is detached when this runs.
 */
package app.shelf.coroutine

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

import app.ads.AdLoader

class ShelfEmptyStateRunnable(private val fragment: ShelfFragment) : Runnable {
    override fun run() {
        AdLoader.getInstance().loadFeedAd(
            fragment.requireContext(),
            fragment.mViewDataBinding.emptyExtraContainer,
            6,
            "书架空态信息流",
            null,
        )
    }
}
