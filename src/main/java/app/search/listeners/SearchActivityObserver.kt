/*
 * Maps action codes to screen commands: 1 finishes the activity, 2 runs search; other values, null
 * included, do nothing.
 */
package app.search.listeners

import androidx.lifecycle.Observer

import com.braromex.fzmfxs.ui.search.NovelSearchActivity

class SearchActivityObserver(private val activity: NovelSearchActivity) : Observer<Int> {
    override fun onChanged(value: Int?) {
        with(activity) {
            when (value) {
                1 -> finish()
                2 -> search()
            }
        }
    }
}
