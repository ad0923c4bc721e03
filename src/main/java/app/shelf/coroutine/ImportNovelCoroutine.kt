package app.shelf.coroutine

import android.net.Uri
import app.main.dialog.ResultDialogHelper
import app.novel.repository.NovelFilter
import com.braromex.fzmfxs.ui.MainActivity
import com.braromex.fzmfxs.ui.shelf.ShelfFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ImportNovelCoroutine(private val fragment: ShelfFragment, private val uri: Uri) {
    suspend fun run() {
        // The import runs on the IO dispatcher, and any exception it throws leads to the failure
        // dialog instead of propagating. A cancelled import (the view is gone) shows no dialog.
        val result = runCatching { withContext(Dispatchers.IO) { fragment.repository.importNovel(uri) } }
        currentCoroutineContext().ensureActive()
        result.onSuccess {
            // The tab is set before refreshShelf so that the reload shows the imported filter.
            fragment.currentTab = NovelFilter.IMPORTED
            // The callback selects main tab 1 only when the host is a MainActivity.
            ResultDialogHelper.showResultDialog(
                fragment.requireContext(), true,
                "导入成功：${it.title} ${it.chapterCount}章，请前往书架查看>",
            ) { (fragment.activity as? MainActivity)?.let { activity -> activity.viewModel.selectedTab.value = 1 } }
            fragment.refreshShelf()
        }.onFailure {
            ResultDialogHelper.showResultDialog(fragment.requireContext(), false, "导入失败请重试", null)
        }
    }
}
