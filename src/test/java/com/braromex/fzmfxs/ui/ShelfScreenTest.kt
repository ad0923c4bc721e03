/*
 * Exercises the shelf tab of the main screen. Each test first sets novel state through the
 * repository with favourite, readTo or importNovel, then opens the shelf and checks counts, rows,
 * dialogs, toasts and stored state. Loads are asynchronous, so every check waits through
 * waitUntil. Switching tabs with tab waits for both the count text and the tab's selected colour.
 * fresh reseeds the data before each test, and resetApp clears the static application.
 */
package com.braromex.fzmfxs.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.novel.repository.AddToShelfCoroutine
import com.braromex.fzmfxs.MyApplication
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.ui.NovelTestKit.dialog
import com.braromex.fzmfxs.ui.NovelTestKit.dialogMessage
import com.braromex.fzmfxs.ui.NovelTestKit.repo
import com.braromex.fzmfxs.ui.NovelTestKit.rows
import com.braromex.fzmfxs.ui.NovelTestKit.startMain
import com.braromex.fzmfxs.ui.NovelTestKit.started
import com.braromex.fzmfxs.ui.NovelTestKit.state
import com.braromex.fzmfxs.ui.NovelTestKit.waitUntil
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import com.braromex.fzmfxs.widget.TabUnderlineView
import java.io.InputStream
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The shelf tab of the main screen, on novels favourited, read and imported before.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class ShelfScreenTest {

    @Before
    fun fresh() = NovelTestKit.freshData()

    @After
    fun resetApp() {
        // Robolectric builds a new application per test, while this static field would still point
        // at the previous one.
        MyApplication.instance = null
    }

    /**
     * Runs AddToShelfCoroutine on IO and blocks until it returns. The novel then lists under the
     * favourite tab.
     */
    private fun favourite(id: String) = runBlocking { withContext(Dispatchers.IO) { AddToShelfCoroutine(repo, id)() } }

    /**
     * Records progress at the given chapter, at 0.5 within it.
     */
    private fun readTo(id: String, chapter: Int) = runBlocking { repo.updateProgress(id, chapter, 0.5f) }

    /**
     * Taps the shelf tab and waits until the count reads as given.
     */
    private fun openShelf(count: String): MainActivity {
        val main = startMain()
        main.findViewById<View>(R.id.tab_shelf).performClick()
        waitUntil { text(main, R.id.tv_list_count) == count }
        return main
    }

    /**
     * Waiting on the colour as well matters when tabs share a count, as with the three "共1本" tabs
     * in tabsListTheirNovelsWithStats.
     */
    private fun tab(main: MainActivity, id: Int, count: String) {
        main.findViewById<View>(id).performClick()
        waitUntil { text(main, R.id.tv_list_count) == count && selected(main, id) }
    }

    /**
     * A tab counts as selected only when its text colour is exactly rgb(151, 45, 15).
     */
    private fun selected(main: Activity, tab: Int) = main.findViewById<TextView>(tab).currentTextColor == Color.rgb(151, 45, 15)

    private fun text(main: Activity, id: Int) = main.findViewById<TextView>(id).text.toString()

    /**
     * Only rows with a btn_first count as novel rows. The adapter holds 4 items for 3 novels in
     * tabsListTheirNovelsWithStats.
     */
    private fun novels(main: MainActivity) =
        rows(main.findViewById<RecyclerView>(R.id.rv_shelf)).filter { it.findViewById<View>(R.id.btn_first) != null }

    private fun titles(main: MainActivity) = novels(main).map { it.findViewById<TextView>(R.id.tv_title).text.toString() }

    @Test
    fun tabsListTheirNovelsWithStats() {
        favourite("yuehu")
        readTo("jianke", 3)
        // This adds 150,000 ms of reading to jianke.
        runBlocking { repo.addReadTime("jianke", 150_000) }
        // Yesterday's reading time of another shelved novel is not today's.
        runBlocking(Dispatchers.IO) {
            repo.dao.insertReadingState(repo.dao.getReadingState("yuehu")!!.copy(todayReadMillis = 600_000, lastReadDate = "2000-01-01"))
        }
        val uri = Uri.parse("content://docs/document/my.txt")
        shadowOf(NovelTestKit.app.contentResolver).registerInputStream(uri, "第1章\n正文".byteInputStream())
        // The imported file has one chapter, and its title comes from the file name without the
        // extension.
        runBlocking { repo.importNovel(uri) }
        val main = openShelf("共3本")
        // The read time shows 2分钟. 150,000 ms is 2.5 minutes, shown as 2, and yuehu's 600,000 ms
        // is not counted.
        assertEquals(listOf("共3本", "2分钟"), listOf(text(main, R.id.tv_book_count), text(main, R.id.tv_read_time)))
        assertEquals(setOf("月湖旧事", "剑客与茶", "my"), titles(main).toSet())
        assertEquals(4, main.findViewById<RecyclerView>(R.id.rv_shelf).adapter!!.itemCount)
        tab(main, R.id.tv_tab_history, "共1本")
        assertEquals(listOf("剑客与茶"), titles(main))
        // Waits until the underline's left edge equals the history tab's left edge.
        waitUntil { main.findViewById<TabUnderlineView>(R.id.tab_indicator).underlineLeft == main.findViewById<View>(R.id.tv_tab_history).left.toFloat() }
        tab(main, R.id.tv_tab_imported, "共1本")
        assertEquals(listOf("my"), titles(main))
        // The imported tab also shows the import button.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.btn_import).visibility)
        tab(main, R.id.tv_tab_favorite, "共1本")
        assertEquals(listOf("月湖旧事"), titles(main))
    }

    @Test
    fun emptyTabsShowTheirEmptyState() {
        val main = openShelf("共0本")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.empty_layout).visibility)
        assertEquals("暂无内容", text(main, R.id.tv_empty))
        // Waits until a log line under tag HHADSDK contains the given text, which the empty shelf
        // is expected to write.
        waitUntil { ShadowLog.getLogsForTag("HHADSDK").any { it.msg.contains("书架空态信息流") } }
        // Each tab has its own empty text, and the imported tab also shows the import button.
        tab(main, R.id.tv_tab_history, "共0本")
        assertEquals("暂无历史", text(main, R.id.tv_empty))
        tab(main, R.id.tv_tab_favorite, "共0本")
        assertEquals("暂无收藏", text(main, R.id.tv_empty))
        tab(main, R.id.tv_tab_imported, "共0本")
        assertEquals("暂无本地导入", text(main, R.id.tv_empty))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.btn_import_empty).visibility)
    }

    @Test
    fun importTxtFromShelfReportsAndLists() {
        val main = openShelf("共0本")
        main.findViewById<View>(R.id.btn_import_empty).performClick()
        NovelTestKit.pickTxt(main, "my.txt", "第1章 开端\n甲\n第2章 尾声\n乙")
        // The report names the file and its 2 chapters, and the shelf moves to the imported tab.
        assertEquals("导入成功：my 2章，请前往书架查看>", dialogMessage())
        waitUntil { text(main, R.id.tv_list_count) == "共1本" }
        assertEquals(listOf("my"), titles(main))
        assertTrue(selected(main, R.id.tv_tab_imported))
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        main.findViewById<View>(R.id.btn_import).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
        // A second pick of an unregistered uri fails with the shelf's failure text, which differs
        // from the home's.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://docs/document/missing.txt")))
        assertEquals("导入失败请重试", dialogMessage())
    }

    @Test
    fun leavingWhileAnImportReadsShowsNoResultAndDoesNotCrash() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        main.findViewById<View>(R.id.tab_shelf).performClick()
        main.findViewById<View>(R.id.btn_import_empty).performClick()
        // The latch holds every read of the slow document until the screen is destroyed.
        val gate = CountDownLatch(1)
        val text = "第1章 开端\n甲".byteInputStream()
        val uri = Uri.parse("content://docs/document/slow.txt")
        shadowOf(NovelTestKit.app.contentResolver).registerInputStream(uri, object : InputStream() {
            // Each read waits on the gate. After countDown the wait returns at once, and the bytes
            // come from text.
            override fun read(): Int = gate.await().let { text.read() }
        })
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Uncaught errors on this thread are collected instead of failing at once. The old handler
        // is restored in finally.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            waitUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
            shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
            // The screen goes away while the import is blocked.
            controller.pause().stop().destroy()
            gate.countDown()
            // Waits until the import has finished in the repository, then idles repeatedly so any
            // late result reaches the main thread.
            waitUntil { runBlocking { repo.getShelfNovels() }.any { it.novel.title == "slow" } }
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun rowTapOpensDetail() {
        favourite("yuehu")
        val main = openShelf("共1本")
        // A row tap opens detail for that novel.
        novels(main)[0].performClick()
        val intent = started(main)
        assertEquals(NovelDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("yuehu", intent.getStringExtra("extra_novel_id"))
    }

    @Test
    fun continueReadingOpensReaderAtSavedChapter() {
        readTo("jianke", 3)
        val main = openShelf("共1本")
        val button = novels(main)[0].findViewById<TextView>(R.id.btn_first)
        // With progress saved, the first button reads 继续阅读 and opens the reader at the saved
        // chapter 3.
        assertEquals("继续阅读", button.text.toString())
        button.performClick()
        val intent = started(main)
        assertEquals(ReaderActivity::class.java.name, intent.component!!.className)
        assertEquals("jianke", intent.getStringExtra("extra_novel_id"))
        assertEquals(3, intent.getIntExtra("extra_chapter_index", -1))
    }

    @Test
    fun moveOutAsksThenRemoves() {
        favourite("yuehu")
        val main = openShelf("共1本")
        // Move-out asks first. Confirming clears both inShelf and favorite.
        novels(main)[0].findViewById<View>(R.id.btn_delete).performClick()
        assertEquals("确定移出书架？\n移出后不可恢复", dialogMessage())
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { text(main, R.id.tv_list_count) == "共0本" }
        assertFalse(state("yuehu").inShelf || state("yuehu").favorite)
    }

    @Test
    fun clearCurrentCategoryAsksThenClears() {
        favourite("yuehu")
        readTo("jianke", 1)
        val main = openShelf("共2本")
        tab(main, R.id.tv_tab_favorite, "共1本")
        // Clearing the favourite tab, once confirmed, empties it with a toast. jianke's history
        // survives because only the current category is cleared.
        main.findViewById<View>(R.id.btn_top_action).performClick()
        assertEquals("确定清空当前分类？\n清空后不可恢复", dialogMessage())
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { text(main, R.id.tv_list_count) == "共0本" }
        assertEquals("已清空", ShadowToast.getTextOfLatestToast())
        assertFalse(state("yuehu").favorite)
        assertTrue(state("jianke").history)
        // Tapping clear again with nothing left gives a different toast.
        main.findViewById<View>(R.id.btn_top_action).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "当前分类暂无可清空内容" }
    }

    @Test
    fun teenModeBlocksShelfActions() {
        favourite("yuehu")
        NovelTestKit.teenMode(true)
        val main = openShelf("共1本")
        val row = novels(main)[0]
        // The row, continue, delete and top action each show the teen dialog, which is dismissed
        // before the next tap.
        val views = listOf(row, row.findViewById(R.id.btn_first), row.findViewById(R.id.btn_delete), main.findViewById<View>(R.id.btn_top_action))
        for (view in views) {
            view.performClick()
            assertEquals("青少年模式已开启，暂不可查看小说内容", dialogMessage())
            dialog().dismiss()
        }
        // The imported tab is empty, and its import button is blocked too.
        tab(main, R.id.tv_tab_imported, "共0本")
        main.findViewById<View>(R.id.btn_import_empty).performClick()
        assertEquals("青少年模式已开启，暂不可查看小说内容", dialogMessage())
        // Nothing is started, and the favourite is kept.
        assertNull(shadowOf(main).nextStartedActivity)
        assertNull(shadowOf(main).nextStartedActivityForResult)
        assertTrue(state("yuehu").favorite)
    }
}
