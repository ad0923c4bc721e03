/*
 * A click calls the fragment's openImportFile, exactly as ShelfManageClickListener does.
 */
package app.shelf.coroutine

import android.view.View

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

class ShelfEditClickListener(private val fragment: ShelfFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.openImportFile()
    }
}
