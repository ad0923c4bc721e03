/*
 * Checks the novel repository against a real Room database under Robolectric. Each test wipes
 * every table, lets the repository rebuild its data, then calls repository methods in turn and
 * reads back novels, chapters and the per-novel reading state. The state and import helpers are
 * shared by the tests. import registers the text as the content behind a made-up document URI, so
 * importNovel reads it through the app's content resolver.
 */
package app.novel.repository

import android.app.Application
import android.net.Uri
import com.braromex.fzmfxs.data.novel.NovelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NovelRepositoryTest {
    /**
     * A getter rather than a stored value, so each access returns the application Robolectric made
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var repo: NovelRepository

    @Before
    fun setUp() = runBlocking<Unit> {
        repo = NovelRepository.getInstance(app)
        // Room refuses clearAllTables on the main thread, so the wipe runs on an IO thread.
        // refreshNovels comes only after the wipe, so every test starts from what the repository
        // rebuilds from empty tables.
        withContext(Dispatchers.IO) { NovelDatabase.getInstance(app).clearAllTables() }
        repo.refreshNovels()
    }

    /**
     * Throws a NullPointerException when the id has no novel or the novel has no reading state.
     * The tests call it only for ids they expect to exist.
     */
    private suspend fun state(id: String) = repo.getNovelWithState(id)!!.state!!

    private suspend fun import(name: String, text: String): NovelEntity {
        // Only the last path segment differs between calls. The next test expects the title to be
        // taken from it.
        val uri = Uri.parse("content://docs/document/$name")
        shadowOf(app.contentResolver).registerInputStream(uri, text.byteInputStream())
        return repo.importNovel(uri)
    }

    @Test
    fun seedsBuiltinNovelsAndReseedKeepsProgress() = runBlocking<Unit> {
        // After the wipe in setUp, the list holds exactly the three built-in ids.
        assertEquals(setOf("yuehu", "jianke", "xingchen"), repo.getNovels().map { it.novel.id }.toSet())
        val chapters = repo.getChapters("yuehu")
        assertEquals(8, chapters.size)
        // Chapters come back in order and zero-based, so index 1 is the second chapter.
        assertEquals("第2章 承", chapters[1].title)
        assertTrue(chapters[1].content.startsWith("那夜"))
        val detail = repo.getNovel("yuehu")!!
        assertTrue(detail.novel.builtin && detail.novel.enabled)
        // A built-in novel starts with 5 of its 8 chapters unlocked.
        assertEquals(5, detail.state!!.unlockedChapterCount)

        repo.saveProgress("yuehu", 3, 0.4f)
        // Seeding again must keep the saved chapter 3 and 0.4 progress, and must not add a second
        // copy of the 8 chapters.
        repo.ensureBuiltinNovels()
        assertEquals(3, state("yuehu").chapterIndex)
        assertEquals(0.4f, state("yuehu").progressInChapter)
        assertEquals(8, repo.getChapters("yuehu").size)
    }

    @Test
    fun importsFromUriSplitsChapters() = runBlocking<Unit> {
        // The title asserted next is expected to come from this encoded file name, without the
        // .txt extension. Text before the first heading becomes a chapter titled 正文. A heading
        // with a Chinese numeral, one with spaces around the number and one with digits each start
        // a chapter, giving four.
        val novel = import("%E6%88%91%E7%9A%84%E4%B9%A6.txt", "序言\n第一章 开端\n甲\n第 2 章\n乙\n第3章 尾声\n丙")
        assertEquals("我的书", novel.title)
        assertFalse(novel.builtin)
        assertEquals(listOf("正文", "第一章 开端", "第 2 章", "第3章 尾声"), repo.getChapters(novel.id).map { it.title })
        assertTrue(state(novel.id).inShelf)
        // An imported novel goes on the shelf with all 4 of its chapters unlocked.
        assertEquals(4, state(novel.id).unlockedChapterCount)
    }

    @Test
    fun shelfMovesAndClearsByTab() = runBlocking<Unit> {
        val imported = import("a.txt", "第1章\n正文")
        // Saving progress alone puts a built-in novel both on the shelf and in history.
        repo.saveProgress("jianke", 1, 0f)
        assertTrue(state("jianke").inShelf && state("jianke").history)

        // Clearing a tab touches only matching novels. The imported one leaves the shelf while
        // jianke stays, and clearing history drops the history flag but keeps the shelf flag.
        repo.clearShelfType(NovelFilter.IMPORTED)
        assertFalse(state(imported.id).inShelf)
        assertTrue(state("jianke").inShelf)

        repo.clearShelfType(NovelFilter.HISTORY)
        assertFalse(state("jianke").history)
        assertTrue(state("jianke").inShelf)

        repo.removeFromShelf("jianke")
        assertFalse(state("jianke").inShelf)
    }

    @Test
    fun readerBookmarksSettingsReadTimeAndUnlocking() = runBlocking<Unit> {
        repo.addBookmark(novelId = "xingchen", chapterIndex = 2, anchorText = "信".repeat(80), progress = 0.5f)
        // Chapter 99 is past the novel's 8 chapters, so this bookmark is not stored and only one
        // remains.
        repo.addBookmark(novelId = "xingchen", chapterIndex = 99, anchorText = "无", progress = 0f)
        val marks = repo.getBookmarks("xingchen")
        assertEquals(1, marks.size)
        // The bookmark at index 2 takes the title of the third chapter, and its 80-character
        // anchor is cut to a 60-character snippet.
        assertEquals("第3章 转", marks[0].chapterTitle)
        assertEquals(60, marks[0].snippet.length)

        assertEquals(80, repo.getReaderSetting().brightness)
        repo.saveReaderSetting(40, 5)
        // Saved values do not read back unchanged: font size 40 comes back as 26, and brightness 5
        // as 20.
        assertEquals(listOf(26, 20), repo.getReaderSetting().let { listOf(it.fontSize, it.brightness) })

        repo.addReadTime("xingchen", 1000)
        repo.addReadTime("xingchen", 500)
        // Read time adds up within one day: 1000 + 500 = 1500.
        assertEquals(1500L, state("xingchen").todayReadMillis)
        val dao = NovelDatabase.getInstance(app).novelDao()
        // Backdating the stored state straight through the DAO, on an IO thread, makes the next
        // addReadTime start a new day. The total therefore restarts at 200 instead of reaching
        // 1700.
        withContext(Dispatchers.IO) { dao.insertReadingState(state("xingchen").copy(lastReadDate = "2000-01-01")) }
        repo.addReadTime("xingchen", 200)
        assertEquals(200L, state("xingchen").todayReadMillis)

        // The return is the new unlocked count. Two more give 7, then asking for 10 more stops at
        // the 8 chapters, and an unknown id gives 0.
        assertEquals(7, repo.unlockNextChapters("xingchen", 2))
        assertEquals(8, repo.unlockNextChapters("xingchen", 10))
        assertEquals(0, repo.unlockNextChapters("none", 1))
    }
}
