/*
 * Starts a search from the keyboard, either on the IME search action or when an Enter key is
 * released.
 */
package app.search.listeners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.braromex.fzmfxs.ui.search.NovelSearchActivity

class SearchEditorActionListener(private val activity: NovelSearchActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val searchAction = actionId == EditorInfo.IME_ACTION_SEARCH
        val keyEnter = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP
        if (searchAction || keyEnter) {
            activity.search()
            return true
        }
        // Returning false leaves any other editor action to the default handling.
        return false
    }
}
