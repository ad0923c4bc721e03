package com.braromex.fzmfxs.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.novel.repository.NovelRepository
import com.braromex.fzmfxs.ui.home.HomeFragment
import com.braromex.fzmfxs.data.novel.NovelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Starts the main screen on fresh novel data, and waits for screens whose loads run off the main
 * thread.
 */
object NovelTestKit {
    val app get() = RuntimeEnvironment.getApplication()
    val repo get() = NovelRepository.getInstance(app)

    /** The built-in novels as seeded by an earlier run, nothing read or shelved, no home picks kept. */
    fun freshData() = runBlocking {
        withContext(Dispatchers.IO) { NovelDatabase.getInstance(app).clearAllTables() }
        repo.refreshNovels()
        HomeFragment.recommendList = null
    }

    fun teenMode(on: Boolean) = runBlocking { repo.updateTeenEnabled(on) }

    fun state(id: String) = runBlocking { repo.getNovelWithState(id)!!.state!! }

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun <T : Activity> start(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    fun waitUntil(what: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    /** Waits for the next activity [from] starts, and returns its intent. */
    fun started(from: Activity): Intent {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    fun rows(list: RecyclerView): List<View> {
        waitUntil { list.childCount > 0 }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun dialog(): AlertDialog {
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    fun dialogMessage(): String = shadowOf(dialog()).message.toString()

    /** Picks a .txt in the document picker that [from] started for a result. */
    fun pickTxt(from: Activity, name: String, text: String) {
        val uri = Uri.parse("content://docs/document/$name")
        shadowOf(app.contentResolver).registerInputStream(uri, text.byteInputStream())
        waitUntil { shadowOf(from).peekNextStartedActivityForResult() != null }
        val request = shadowOf(from).nextStartedActivityForResult
        check(request.intent.action == Intent.ACTION_OPEN_DOCUMENT && request.intent.type == "text/*")
        shadowOf(from).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }
}
