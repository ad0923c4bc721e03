/*
 * Takes an OK activity result carrying a URI, tries to persist its read grant, and launches the
 * fragment's import in the view lifecycle scope.
 */
package app.shelf.coroutine

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope

import com.braromex.fzmfxs.ui.shelf.ShelfFragment

import kotlinx.coroutines.launch

class ShelfImportResultCallback(private val fragment: ShelfFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        // A missing intent or URI ends silently, like a non-OK result.
        val uri = result.data?.data ?: return
        val flags = result.data?.flags ?: 0
        // Persisting is attempted only when the result intent grants read access; the import runs
        // either way.
        if ((flags and Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0) {
            // Failure to persist the read permission is ignored
            runCatching {
                fragment.requireContext().contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.importNovel(uri) }
    }
}
