/*
 * Covers the home, novel detail and search screens by starting MainActivity and following the
 * intents each tap starts, building the next activity from them with NovelTestKit.start. Loads run
 * off the main thread, so every read of text, rows, dialogs or started intents goes through
 * waitUntil, which idles the main looper and polls until a condition holds or 300 tries pass.
 * fresh reseeds the database before each test, and resetApp clears the static application. The
 * fixed 360x760dp qualifier sets the screen size, which decides how many rows become laid-out
 * children.
 */
package com.braromex.fzmfxs.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braromex.fzmfxs.MyApplication
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.data.novel.NovelDatabase
import com.braromex.fzmfxs.databinding.ActivityNovelSearchBindingImpl
import com.braromex.fzmfxs.ui.NovelTestKit.dialog
import com.braromex.fzmfxs.ui.NovelTestKit.dialogMessage
import com.braromex.fzmfxs.ui.NovelTestKit.rows
import com.braromex.fzmfxs.ui.NovelTestKit.start
import com.braromex.fzmfxs.ui.NovelTestKit.startMain
import com.braromex.fzmfxs.ui.NovelTestKit.started
import com.braromex.fzmfxs.ui.NovelTestKit.state
import com.braromex.fzmfxs.ui.NovelTestKit.waitUntil
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import com.braromex.fzmfxs.ui.home.HomeFragment
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import com.braromex.fzmfxs.ui.search.NovelSearchActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Home, detail and search, each reached from the main screen as the app runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class NovelScreensTest {

    /**
     * Clears and reseeds the built-in novels and drops the static home picks, so no shelf, reading
     * or favourite state carries between tests.
     */
    @Before
    fun fresh() = NovelTestKit.freshData()

    @After
    fun resetApp() {
        // Robolectric builds a new application per test, while this static field would still point
        // at the previous one.
        MyApplication.instance = null
    }

    private fun grid(main: MainActivity) = main.findViewById<RecyclerView>(R.id.book_list)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Taps the grid cell titled 月湖旧事 among the laid-out rows (first throws if there is none). It
     * then waits for the detail's title, which is filled only after the detail's load.
     */
    private fun openDetail(): NovelDetailActivity {
        val main = startMain()
        rows(grid(main)).first { it.findViewById<TextView>(R.id.tv_title).text == "月湖旧事" }.performClick()
        val detail = start(NovelDetailActivity::class.java, started(main))
        waitUntil { text(detail, R.id.tv_title).isNotEmpty() }
        return detail
    }

    private fun openSearch(): NovelSearchActivity {
        val main = startMain()
        // Tapping the title text starts search.
        main.findViewById<View>(R.id.title_text).performClick()
        return start(NovelSearchActivity::class.java, started(main))
    }

    private fun search(activity: NovelSearchActivity, words: String, count: String) {
        // Blanking countText first stops the wait from passing on the previous search's count, as
        // when two searches in a row both give "共1本".
        activity.binding.countText.text = ""
        activity.binding.searchEdit.setText(words)
        // Sends the keyboard's search action straight to the field.
        activity.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { activity.binding.countText.text.toString() == count }
    }

    @Test
    fun homeShowsHotRowAndGridWithAdCell() {
        val main = startMain()
        // The hot row holds 3 novels, each with a read count.
        val hot = rows(main.findViewById(R.id.category_list))
        assertEquals(3, hot.size)
        assertTrue(hot.all { it.findViewById<TextView>(R.id.tv_read_count).text.endsWith("万人读过") })
        val adapter = grid(main).adapter!!
        // The grid fills asynchronously. It holds 4 cells, with view type 2 at position 2 among
        // three cells of type 1.
        waitUntil { adapter.itemCount == 4 }
        assertEquals(listOf(1, 1, 2, 1), (0 until 4).map { adapter.getItemViewType(it) })
        assertEquals(View.GONE, main.findViewById<View>(R.id.empty_text).visibility)
    }

    @Test
    fun freshInstallHotRowListsEveryBuiltinNovel() {
        // The seed and the home's first reads race, so a few fresh installs are tried.
        val counts = (1..5).map {
            // clearAllTables runs on IO because Room rejects database access on the main thread.
            // Clearing recommendList and the instance then makes each start behave like a fresh
            // install.
            runBlocking(Dispatchers.IO) { NovelDatabase.getInstance(NovelTestKit.app).clearAllTables() }
            HomeFragment.recommendList = null
            MyApplication.instance = null
            val main = startMain()
            waitUntil { grid(main).adapter!!.itemCount == 4 }
            main.findViewById<RecyclerView>(R.id.category_list).adapter!!.itemCount
        }
        // Each of the five tries must list all 3.
        assertEquals(List(5) { 3 }, counts)
    }

    @Test
    fun homeNovelTapsOpenDetail() {
        val main = startMain()
        rows(main.findViewById(R.id.category_list))[0].performClick()
        assertEquals(NovelDetailActivity::class.java.name, started(main).component!!.className)
        val cell = rows(grid(main))[0]
        cell.performClick()
        // Grid cell 0's title must match the novel id passed in extra_novel_id, looked up through
        // the three seeded ids.
        val titles = mapOf("yuehu" to "月湖旧事", "jianke" to "剑客与茶", "xingchen" to "星尘信使")
        assertEquals(titles[started(main).getStringExtra("extra_novel_id")], cell.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun homeSearchEntriesOpenSearch() {
        val main = startMain()
        main.findViewById<View>(R.id.subtitle_text).performClick()
        assertEquals(NovelSearchActivity::class.java.name, started(main).component!!.className)
    }

    @Test
    fun homeImportShowsResultAndGoesToShelf() {
        val main = startMain()
        // Visiting the shelf first confirms it starts at 0.
        main.findViewById<View>(R.id.tab_shelf).performClick()
        waitUntil { text(main, R.id.tv_list_count) == "共0本" }
        main.findViewById<View>(R.id.tab_home).performClick()
        // header_image starts the document picker, and pickTxt answers it with a two-chapter text.
        main.findViewById<View>(R.id.header_image).performClick()
        NovelTestKit.pickTxt(main, "my.txt", "第1章 开端\n甲\n第2章 尾声\n乙")
        assertEquals("导入成功，请前往书架查看>", dialogMessage())
        // The grid grows from 4 to 5 cells with the imported novel.
        waitUntil { grid(main).adapter!!.itemCount == 5 }
        // The positive button moves selectedTab to 1 and selects the shelf tab, which now counts
        // one.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { main.viewModel.selectedTab.value == 1 }
        assertTrue(main.findViewById<View>(R.id.tab_shelf).isSelected)
        waitUntil { text(main, R.id.tv_list_count) == "共1本" }
    }

    @Test
    fun homeImportFailureAndCancel() {
        val main = startMain()
        main.findViewById<View>(R.id.header_image).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
        val request = shadowOf(main).nextStartedActivityForResult
        // A cancelled pick must show nothing, and the picker is started again for the second try.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        main.findViewById<View>(R.id.header_image).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
        // a document that can't be read
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(android.net.Uri.parse("content://docs/document/missing.txt")))
        assertEquals("导入失败，请重试", dialogMessage())
    }

    @Test
    fun detailShowsInfoAndFreeAndLockedChapters() {
        val detail = openDetail()
        assertEquals("月湖旧事", text(detail, R.id.tv_toolbar_title))
        // Author and word count are separate views, joined with a space here.
        assertEquals("林溪 · 1126字", text(detail, R.id.tv_author) + " " + text(detail, R.id.tv_word_count))
        // With 8 chapters, the first 5 are free and unlocked and the last 3 are locked.
        assertEquals("前5章免费 · 已解锁5章", text(detail, R.id.tv_free_chapters))
        assertEquals("（共8章）", text(detail, R.id.tv_chapter_count))
        assertEquals("开始阅读", text(detail, R.id.tv_read))
        assertEquals(View.GONE, detail.findViewById<View>(R.id.tv_tag3).visibility)
        val list = detail.findViewById<RecyclerView>(R.id.rv_chapters)
        val adapter = list.adapter!!
        assertEquals(8, adapter.itemCount)
        // Every position is bound into a fresh holder, because only laid-out rows exist as
        // children of the list. Each gives its label, plus 锁 when the lock icon shows.
        val marks = (0 until 8).map { i ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }
            holder.itemView.findViewById<TextView>(R.id.detail_text).text.toString() +
                (if (holder.itemView.findViewById<View>(R.id.icon_view).visibility == View.VISIBLE) "锁" else "")
        }
        assertEquals(listOf("免费", "免费", "免费", "免费", "免费", "锁", "锁", "锁"), marks)
        // The first row's title is the one tinted pink.
        val current = rows(list)[0].findViewById<TextView>(R.id.title_text)
        assertEquals(detail.getColor(R.color.pink), current.currentTextColor)
    }

    @Test
    fun detailFavouriteToggleWritesState() {
        val detail = openDetail()
        // The first tap favourites and shelves the novel, which is checked in the stored state.
        detail.findViewById<View>(R.id.tv_favorite).performClick()
        waitUntil { text(detail, R.id.tv_favorite) == "移出收藏" }
        assertEquals("已加入书架", ShadowToast.getTextOfLatestToast())
        assertTrue(state("yuehu").favorite && state("yuehu").inShelf)
        // The second tap clears favorite. inShelf is not checked afterwards.
        detail.findViewById<View>(R.id.tv_favorite).performClick()
        waitUntil { text(detail, R.id.tv_favorite) == "加入收藏" }
        assertFalse(state("yuehu").favorite)
    }

    @Test
    fun detailReadAndChapterTapOpenReader() {
        val detail = openDetail()
        // Start reading opens the reader at chapter index 0.
        detail.findViewById<View>(R.id.tv_read).performClick()
        val read = started(detail)
        assertEquals(ReaderActivity::class.java.name, read.component!!.className)
        assertEquals("yuehu", read.getStringExtra("extra_novel_id"))
        assertEquals(0, read.getIntExtra("extra_chapter_index", -1))
        // Tapping chapter row 2 passes index 2.
        rows(detail.findViewById(R.id.rv_chapters))[2].performClick()
        assertEquals(2, started(detail).getIntExtra("extra_chapter_index", -1))
    }

    @Test
    fun searchShowsResultsEmptyResultAndPrompt() {
        val activity = openSearch()
        // The prompt shows before any search.
        assertEquals("输入书名、作者或题材开始搜索", activity.binding.emptyText.text.toString())
        search(activity, "剑", "共1本")
        assertEquals("剑客与茶", rows(activity.binding.recyclerView)[0].findViewById<TextView>(R.id.tv_title).text)
        // A genre word also matches one novel.
        search(activity, "武侠", "共1本")
        search(activity, "不存在", "共0本")
        assertEquals("没有找到相关作品", activity.binding.emptyText.text.toString())
        assertEquals(View.VISIBLE, activity.binding.emptyLayout.visibility)
        // Blank input submitted with the search button, mboundView2, resets the count text and
        // hides the list.
        activity.binding.searchEdit.setText("  ")
        (activity.binding as ActivityNovelSearchBindingImpl).mboundView2.performClick()
        assertEquals("搜索小说", activity.binding.countText.text.toString())
        assertEquals(View.GONE, activity.binding.recyclerView.visibility)
    }

    @Test
    fun searchResultOpensDetailAndBackCloses() {
        val activity = openSearch()
        search(activity, "星尘", "共1本")
        rows(activity.binding.recyclerView)[0].performClick()
        val intent = started(activity)
        assertEquals(NovelDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("xingchen", intent.getStringExtra("extra_novel_id"))
        (activity.binding as ActivityNovelSearchBindingImpl).mboundView1.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun teenModeBlocksHomeDetailAndSearch() {
        val search = openSearch()
        search(search, "剑", "共1本")
        // Teen mode is switched on after results show, so the tap on a result already listed is
        // the one blocked, with a toast.
        NovelTestKit.teenMode(true)
        rows(search.binding.recyclerView)[0].performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "您当前处于青少年模式，暂不可进入小说内容" }
        val main = startMain()
        // Each home entry to search and import shows the same dialog, which is dismissed before
        // the next tap.
        for (id in listOf(R.id.title_text, R.id.header_image)) {
            main.findViewById<View>(id).performClick()
            assertEquals("青少年模式已开启，暂不可查看小说内容", dialogMessage())
            dialog().dismiss()
        }
        rows(grid(main))[0].performClick()
        assertEquals("青少年模式已开启，暂不可查看小说内容", dialogMessage())
        // No activity starts from either screen.
        assertNull(shadowOf(main).nextStartedActivity)
        assertNull(shadowOf(search).nextStartedActivity)
        // A detail started directly still finishes itself with a toast.
        val detail = start(NovelDetailActivity::class.java, NovelDetailActivity.createIntent(main, "yuehu"))
        waitUntil { detail.isFinishing }
        assertEquals("青少年模式已开启，暂不可查看小说内容", ShadowToast.getTextOfLatestToast())
    }
}
