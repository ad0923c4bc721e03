/*
 * Runs the reader with native graphics so icon bitmaps can be read pixel by pixel. Before each
 * test the database is emptied and the built-in novels are seeded again. open() then goes from the
 * main screen to the detail page to the reader, each built from the intent the previous one
 * started. The repository is read and written directly through runBlocking to set up and check
 * state. Because repository work finishes off the main thread, checks poll with waitFor. waitFor
 * idles the main looper up to 300 times with 10 ms sleeps, about three seconds, before failing.
 */
package com.braromex.fzmfxs.ui.reader

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.novel.repository.NovelRepository
import com.braromex.fzmfxs.MyApplication
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.data.novel.NovelDatabase
import com.braromex.fzmfxs.ui.MainActivity
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import com.braromex.fzmfxs.ui.detail.adapter.DetailChapterAdapter
import com.hhjz.adlib.HHADSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The reader as the app opens it: from the running main screen to a novel's detail page, whose
 * chapter rows start the reader at their chapter, after the built-in novels are seeded.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderActivityTest {
    /**
     * Getters, so each use reads the current test's application and repository instead of a value
     * captured when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val repo get() = NovelRepository.getInstance(app)

    @Before
    fun seed() = runBlocking<Unit> {
        // Tables are cleared on the IO dispatcher, then refreshNovels seeds the built-in novels,
        // so every test starts from the same catalogue without saved progress or bookmarks.
        withContext(Dispatchers.IO) { NovelDatabase.getInstance(app).clearAllTables() }
        repo.refreshNovels()
    }

    @After
    fun resetApp() {
        MyApplication.instance = null
    }

    private fun open(novelId: String, chapterIndex: Int): ActivityController<ReaderActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.startActivity(NovelDetailActivity.createIntent(main, novelId))
        // The detail screen is built from the intent main started, and the reader likewise from
        // the detail screen's, so each gets exactly the extras the app puts in.
        val detail = Robolectric.buildActivity(NovelDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rows = detail.findViewById<RecyclerView>(R.id.rv_chapters)
        // Chapter rows arrive asynchronously; the row at chapterIndex exists only once the count
        // exceeds it, e.g. index 5 needs at least 6 rows.
        waitFor { (rows.adapter?.itemCount ?: 0) > chapterIndex }
        // What a tap on the chapter's row runs.
        (rows.adapter as DetailChapterAdapter).let { it.onChapterClick(it.dataList[chapterIndex]) }
        waitFor { shadowOf(detail).peekNextStartedActivity() != null }
        val controller = Robolectric.buildActivity(ReaderActivity::class.java, shadowOf(detail).nextStartedActivity).setup()
        // A non-empty chapter title is taken as the sign that the reader has loaded its chapter.
        waitFor { controller.get().binding.tvChapterTitle.text.isNotEmpty() }
        // Lets the settings and progress writes that opening starts finish.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return controller
    }

    /**
     * Returns right after the first idle that makes the check pass; fails the test after 300
     * tries.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    /**
     * Blocks the test thread on a suspend call; used for every repository call the tests make.
     */
    private fun <T> now(block: suspend () -> T) = runBlocking { block() }
    /**
     * Either !! fails the test at once if the novel or its state is missing.
     */
    private fun state(id: String) = now { repo.getNovelWithState(id)!!.state!! }
    private fun chapters(id: String) = now { repo.getChapters(id) }
    private fun tip(reader: ReaderActivity) = reader.binding.tvTip.text.toString()
    private fun shown(vararg views: View) = views.map { it.visibility == View.VISIBLE }
    /**
     * Reads the pixel at x=1 on the icon's vertical middle; tests compare it before and after a
     * toggle instead of against a fixed colour.
     */
    private fun iconColor(reader: ReaderActivity) = (reader.binding.bookmarkButton.drawable as BitmapDrawable).bitmap.let { it.getPixel(1, it.height / 2) }
    private fun dialog(): Dialog {
        // Takes the latest showing dialog, so it also returns a confirmation dialog opened over a
        // list.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }
    /**
     * Waits for both the adapter count and the laid-out children to equal count, so every row
     * exists as a clickable view.
     */
    private fun rows(dialog: Dialog, count: Int) = dialog.findViewById<RecyclerView>(R.id.recycler_list).let { list ->
        waitFor { list.adapter!!.itemCount == count && list.childCount == count }
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun importLongNovel(): String = now {
        // Eight chapters, each a heading line followed by one sentence repeated 60 times, long
        // enough that a chapter scrolls.
        val text = (1..8).joinToString("\n") { n -> "第${n}章 长夜$n\n" + "湖面起了雾，灯影在水里一晃一晃地往深处沉去。".repeat(60) }
        val uri = Uri.parse("content://docs/document/long.txt")
        // The text is served by the shadow content resolver at that URI; importNovel reads it
        // there and the new novel's id is returned.
        shadowOf(app.contentResolver).registerInputStream(uri, text.byteInputStream())
        repo.importNovel(uri).id
    }

    @Test
    fun opensImportedNovelAtSavedChapterAndOffsetWithoutLock() {
        val id = importLongNovel()
        // Saved at chapter index 6 and halfway through it, so the reader must show the seventh
        // title, "7/8", a scroll progress of 0.5 ± 0.01 and no lock.
        now { repo.saveProgress(id, 6, 0.5f) }
        val reader = open(id, state(id).chapterIndex).get()
        waitFor { reader.binding.scrollReader.scrollY > 0 }
        assertEquals("第7章 长夜7", reader.binding.tvChapterTitle.text.toString())
        assertEquals("7/8", reader.binding.tvChapterProgress.text.toString())
        assertEquals(0.5f, reader.getScrollProgress(), 0.01f)
        assertEquals(View.GONE, reader.binding.lockLayout.visibility)
    }

    @Test
    fun prevAndNextChapterStopAtTheEndsWithTips() {
        // From index 1, one step back reaches index 0 and a second gives the first-chapter tip;
        // seven steps forward reach index 7, "8/8", and one more gives the last-chapter tip.
        val reader = open("yuehu", 1).get()
        val titles = chapters("yuehu").map { it.title }
        reader.binding.decrementButton.performClick()
        assertEquals(titles[0], reader.binding.tvChapterTitle.text.toString())
        reader.binding.decrementButton.performClick()
        assertEquals("已经是第一章", tip(reader))
        repeat(7) { reader.binding.incrementButton.performClick() }
        assertEquals(listOf(titles[7], "8/8"), listOf(reader.binding.tvChapterTitle.text.toString(), reader.binding.tvChapterProgress.text.toString()))
        reader.binding.incrementButton.performClick()
        assertEquals("已经是最后一章", tip(reader))
    }

    @Test
    fun menuButtonsShowBarsAndTheSettingsPanel() {
        val b = open("yuehu", 0).get().binding
        b.menuButton.performClick()
        assertEquals(listOf(true, true, false), shown(b.topBar, b.bottomBar, b.settingsPanel))
        b.hideMenuView.performClick()
        assertEquals(listOf(false, false, false), shown(b.topBar, b.bottomBar, b.settingsPanel))
        b.secondaryMenuButton.performClick()
        assertEquals(listOf(true, true, true), shown(b.topBar, b.bottomBar, b.settingsPanel))
        b.secondaryMenuButton.performClick()
        assertEquals(listOf(false, false, false), shown(b.topBar, b.bottomBar, b.settingsPanel))
    }

    @Test
    fun fontSizeAndBrightnessAreSavedAndRestored() {
        val controller = open("yuehu", 0)
        val reader = controller.get()
        reader.binding.secondaryMenuButton.performClick()
        // A DPAD key moves the seek bar by its key increment and reports the change to its
        // listener as a user change, as a drag would.
        fun drag(seek: SeekBar, key: Int) = seek.onKeyDown(key, KeyEvent(KeyEvent.ACTION_DOWN, key))
        drag(reader.binding.seekFontSize, KeyEvent.KEYCODE_DPAD_RIGHT)
        // Brightness all the way down, where the bar stands when the layout is inflated.
        while (reader.binding.seekBrightness.progress > 0) drag(reader.binding.seekBrightness, KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals("20px", reader.binding.tvFontSize.text.toString())
        // The font step gives 20, and the content's text size is 20 times scaledDensity.
        assertEquals(20f * app.resources.displayMetrics.scaledDensity, reader.binding.tvContent.textSize, 0.01f)
        // With the bar at 0 the stored brightness is 20 and the window gets 0.2, i.e. the stored
        // value read as a percentage.
        assertEquals(0.2f, reader.window.attributes.screenBrightness, 0.001f)
        // The repository must hold both values before the reader is destroyed, or the second open
        // could read the old settings.
        waitFor { now { repo.getReaderSetting() }.let { it.fontSize == 20 && it.brightness == 20 } }
        controller.pause().stop().destroy()

        val again = open("yuehu", 0).get()
        assertEquals("20px", again.binding.tvFontSize.text.toString())
        assertEquals(0, again.binding.seekBrightness.progress)
        assertEquals(0.2f, again.window.attributes.screenBrightness, 0.001f)
    }

    @Test
    fun bookmarkButtonTogglesABookmarkHereAndItsIcon() {
        val reader = open("yuehu", 2).get()
        // The icon colour with no bookmark at chapter index 2, for comparison after each toggle.
        val plain = iconColor(reader)
        reader.binding.bookmarkButton.performClick()
        waitFor { iconColor(reader) != plain }
        assertEquals("书签已添加", tip(reader))
        val saved = now { repo.getBookmarks("yuehu") }.single()
        assertEquals(2, saved.chapterIndex)
        // A bookmark's snippet is the first 60 characters of its chapter's content.
        assertEquals(chapters("yuehu")[2].content.take(60), saved.snippet)

        reader.binding.bookmarkButton.performClick()
        waitFor { iconColor(reader) == plain }
        assertEquals("书签已删除", tip(reader))
        assertTrue(now { repo.getBookmarks("yuehu") }.isEmpty())
    }

    @Test
    fun catalogAndBookmarkDialogJumpDeleteAndClear() {
        val content = chapters("yuehu")[3].content
        // Two bookmarks on chapter index 3; the second snippet starts five characters into the
        // chapter.
        now { repo.addBookmark("yuehu", 3, content, 0f); repo.addBookmark("yuehu", 3, content.drop(5), 0f) }
        val reader = open("yuehu", 0).get()
        val b = reader.binding
        b.refreshButton.performClick()
        val catalog = rows(dialog(), 8)
        assertEquals(listOf(false, true), listOf(4, 5).map { catalog[it].findViewById<View>(R.id.icon_view).visibility == View.VISIBLE })
        // Row index 2 jumps to the third chapter, shown as "3/8".
        catalog[2].performClick()
        assertEquals("3/8", b.tvChapterProgress.text.toString())

        b.refreshButton.performClick()
        dialog().findViewById<View>(R.id.tab_bookmarks).performClick()
        val plain = iconColor(reader)
        // The first bookmark row jumps to chapter index 3, shown as "4/8".
        rows(dialog(), 2)[0].performClick()
        assertEquals("4/8", b.tvChapterProgress.text.toString())
        // Opened on a bookmark, the icon shows it.
        waitFor { iconColor(reader) != plain }

        b.refreshButton.performClick()
        dialog().findViewById<View>(R.id.tab_bookmarks).performClick()
        // Deleting a bookmark row first opens a confirmation dialog over the list.
        rows(dialog(), 2)[0].findViewById<View>(R.id.delete_view).performClick()
        assertEquals("确定删除该书签？\n删除后不可恢复", dialog().findViewById<TextView>(R.id.tvDialogMessage).text.toString())
        dialog().findViewById<View>(R.id.tvDialogConfirm).performClick()
        // The list reopens on the bookmark that is left.
        waitFor { ShadowDialog.getLatestDialog().findViewById<View?>(R.id.tv_empty)?.visibility == View.VISIBLE }
        rows(dialog(), 1)

        // Tapping the clear view asks for confirmation before all of this novel's bookmarks are
        // removed.
        dialog().findViewById<View>(R.id.tv_empty).performClick()
        assertEquals("确定清空当前小说所有书签？\n清空后不可恢复", dialog().findViewById<TextView>(R.id.tvDialogMessage).text.toString())
        dialog().findViewById<View>(R.id.tvDialogConfirm).performClick()
        waitFor { tip(reader) == "书签已清空" }
        assertTrue(now { repo.getBookmarks("yuehu") }.isEmpty())
    }

    @Test
    fun pauseSavesProgressAndReadTime() {
        val id = importLongNovel()
        val controller = open(id, 2)
        val scroll = controller.get().binding.scrollReader
        waitFor { scroll.getChildAt(0).height > scroll.height }
        // Scrolls a quarter of the scrollable range, (content height − view height) / 4, so the
        // saved progress is 0.25.
        scroll.scrollTo(0, (scroll.getChildAt(0).height - scroll.height) / 4)
        // The 300 ms sleep is the reading time that pause must record, hence todayReadMillis >=
        // 300.
        Thread.sleep(300)
        controller.pause()
        waitFor { state(id).let { it.chapterIndex == 2 && it.todayReadMillis >= 300 } }
        assertEquals(0.25f, state(id).progressInChapter, 0.01f)
    }

    @Test
    fun teenModeClosesTheReader() {
        val controller = open("yuehu", 0)
        val reader = controller.get()
        // Teen mode is switched on behind the reader; pause and resume make it check the setting
        // again, and it finishes with a toast.
        now { repo.updateTeenEnabled(true) }
        controller.pause().resume()
        waitFor { reader.isFinishing }
        assertEquals("青少年模式已开启，暂不可阅读小说", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lockedChapterShowsPreviewAndOnlyARewardedAdUnlocksTenMore() {
        // At the start, chapter index 5 of this novel is locked: the lock layout shows and the
        // text is only the chapter's first 90 characters.
        val reader = open("jianke", 5).get()
        val b = reader.binding
        assertEquals(View.VISIBLE, b.lockLayout.visibility)
        assertEquals(chapters("jianke")[5].content.take(90), b.tvContent.text.toString())
        assertTrue(b.tvContent.text.length < chapters("jianke")[5].content.length)
        b.bookmarkButton.performClick()
        assertEquals("当前章节未解锁，暂不可添加书签", tip(reader))

        // Set before the tap, so the ad reports success.
        HHADSDK.nextRewardOutcome = HHADSDK.RewardOutcome.SUCCESS
        b.unlockButton.performClick()
        waitFor { b.unlockedLayout.visibility == View.VISIBLE }
        assertEquals(View.GONE, b.lockLayout.visibility)
        // The unlocked count grows by ten, from 5 to 15, so indices 0 to 14 are readable.
        assertEquals(15, state("jianke").unlockedChapterCount)
        // The locked chapter stored no progress; once unlocked and continued, it does.
        assertEquals(0, state("jianke").chapterIndex)
        b.clearSelectionButton.performClick()
        assertEquals(listOf(false, false), shown(b.lockLayout, b.unlockedLayout))
        waitFor { state("jianke").chapterIndex == 5 }
        // Past the ten unlocked, the rest stay locked.
        repeat(10) { b.incrementButton.performClick() }
        // From index 5, ten steps reach index 15, shown as "16/18", which lies past the 15
        // unlocked chapters.
        assertEquals("16/18", b.tvChapterProgress.text.toString())
        assertEquals(View.VISIBLE, b.lockLayout.visibility)
    }

    @Test
    fun noAdOrSkippedAdUnlocksNothing() {
        val b = open("jianke", 5).get().binding
        // The first tap runs with the SDK outcome this test leaves unset, and the second with
        // SKIP. Neither changes the unlocked count of 5, and the lock layout stays shown.
        b.unlockButton.performClick()
        HHADSDK.nextRewardOutcome = HHADSDK.RewardOutcome.SKIP
        b.unlockButton.performClick()
        assertEquals("跳过激励广告，无法领取奖励~", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, state("jianke").unlockedChapterCount)
        assertEquals(listOf(true, false), shown(b.lockLayout, b.unlockedLayout))
    }
}
