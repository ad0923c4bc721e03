/*
 * Gates clearing the current tab behind teen mode, an emptiness check and a confirm dialog.
 */
package app.shelf.coroutine

import androidx.lifecycle.lifecycleScope

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

import common.util.showToast
import app.main.dialog.DialogUtils

import kotlinx.coroutines.launch

suspend fun ShelfFragment.confirmClearCurrentTab() {
    // A true result stops here without a toast or dialog.
    if (checkTeenMode()) return
    // When novelCount is 0, only a toast shows and no dialog opens.
    if (adapter.novelCount == 0) {
        activity?.showToast("\u5f53\u524d\u5206\u7c7b\u6682\u65e0\u53ef\u6e05\u7a7a\u5185\u5bb9")
        return
    }
    // The lambda's coroutine uses the view lifecycle scope, so it is cancelled with the view.
    DialogUtils.showConfirmDialog(
        requireContext(),
        "\u786e\u5b9a\u6e05\u7a7a\u5f53\u524d\u5206\u7c7b\uff1f\n\u6e05\u7a7a\u540e\u4e0d\u53ef\u6062\u590d",
    ) { viewLifecycleOwner.lifecycleScope.launch { clearCurrentTab() } }
}
