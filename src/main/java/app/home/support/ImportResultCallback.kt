/*
 * Handles an activity result carrying a picked file's URI. When the result is OK and has a URI, it
 * keeps read permission if granted, then imports the file on the IO dispatcher inside the
 * fragment's view lifecycle scope and shows a success or failure dialog. On success it also
 * reloads featured novels through applyNovelData, and the dialog's action switches the main
 * activity to tab 1.
 */
package app.home.support

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import app.main.dialog.ResultDialogHelper
import com.braromex.fzmfxs.ui.MainActivity
import com.braromex.fzmfxs.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ImportResultCallback(private val fragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) {
            return
        }
        // A missing intent or data URI ends handling with no dialog.
        val uri: Uri = result.data?.data ?: return
        // The !! relies on the return above, which leaves when data is null.
        if (result.data!!.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0) {
            // Keep read access to the picked file; a failure here is ignored
            runCatching {
                fragment.requireContext().contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        // Tied to the view lifecycle, so this coroutine is cancelled when the fragment's view is
        // destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            val importResult = runCatching {
                withContext(Dispatchers.IO) { fragment.repository.importNovel(uri) }
            }
            // A cancelled import ends here, with no dialog.
            ensureActive()
            val context = fragment.requireContext()
            if (importResult.isSuccess) {
                ResultDialogHelper.showResultDialog(context, true, "导入成功，请前往书架查看>") {
                    (fragment.activity as? MainActivity)?.let { it.viewModel.selectedTab.value = 1 }
                }
                fragment.applyNovelData(fragment.repository.getFeaturedNovels())
            } else {
                // Any other exception from importNovel ends up here.
                ResultDialogHelper.showResultDialog(context, false, "导入失败，请重试", null)
            }
        }
    }
}
