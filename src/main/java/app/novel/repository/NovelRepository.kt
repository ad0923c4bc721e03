/*
 * Seeds built-in novels from app assets into the local database and serves novels, reading state,
 * bookmarks, teen-mode and reader settings to the screens, as one shared instance per process. The
 * seed, the novel list read and every reading-state write that reads a row and stores it back run
 * on one single-lane IO dispatcher, so they queue in call order. Other reads and settings writes
 * run on plain IO. Many public methods only forward to the core methods here or to operation
 * classes, which get this repository and reach the dao and the date format through its internal
 * members.
 */
package app.novel.repository

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.braromex.fzmfxs.data.novel.BuiltinNovelMeta
import com.braromex.fzmfxs.data.novel.NovelDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Built only through getInstance, so all callers share one dao and one write queue.
 */
class NovelRepository private constructor(
    internal val context: Context
) {
    internal val dao = NovelDatabase.getInstance(context).novelDao()
    private val gson = Gson()
    // A new formatter each read: SimpleDateFormat is not safe to share across the IO threads.
    internal val dayFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    // The reader's reading-state writes read the row and store it back whole, so they run one at
    // a time: a progress save and a read-time add on pause cannot undo each other. The seed and the
    // novel list reads queue here too, so a read never sees a half-done seed.
    private val stateWrites = Dispatchers.IO.limitedParallelism(1)

    suspend fun ensureBuiltinNovels() = withContext(stateWrites) {
        val json = context.assets.open("novels/catalog.json").bufferedReader().use { it.readText() }
        val type = object : TypeToken<List<BuiltinNovelMeta>>() {}.type
        // A catalog that parses to null is treated as an empty list, so the seed then only adds
        // default reader settings.
        val metas: List<BuiltinNovelMeta> = gson.fromJson(json, type) ?: emptyList()
        val now = System.currentTimeMillis()

        metas.forEach { meta ->
            val novelId = meta.id?.trim().orEmpty()
            if (novelId.isEmpty()) return@forEach

            val assetFile = meta.assetFile?.trim().orEmpty()
            // A blank file name or the literal text "null" skips the entry.
            if (assetFile.isEmpty() || assetFile == "null") return@forEach

            // An asset text that cannot be opened skips only this novel; the others still seed.
            val content = runCatching {
                context.assets.open("novels/texts/$assetFile").bufferedReader().use { it.readText() }
            }.getOrNull() ?: return@forEach

            val chapters = ChapterSplitter.split(novelId, content)
            // createdAt is kept from an existing row so re-importing does not reset it; only
            // updatedAt moves.
            val novel = NovelEntity(
                id = novelId,
                title = meta.title.orEmpty().ifBlank { novelId },
                author = meta.author.orEmpty(),
                intro = meta.intro.orEmpty(),
                tags = meta.tags.orEmpty().joinToString("、"),
                chapterCount = chapters.size,
                wordCount = meta.wordCount,
                assetFile = assetFile,
                localPath = "",
                builtin = true,
                createdAt = dao.getNovel(novelId)?.createdAt ?: now,
                updatedAt = now
            )

            dao.insertNovels(listOf(novel))

            // Old chapters are cleared first, so a shorter text leaves no stale rows past its new
            // end.
            dao.deleteChapters(novelId)
            dao.insertChapters(chapters)

            // With zero chapters this is 0, not -1, so the clamps below keep a valid range.
            val lastChapterIndex = (chapters.size - 1).coerceAtLeast(0)
            val existing = dao.getReadingState(novelId)

            if (existing == null) {
                // A first-seen novel starts at chapter 0 with the preview count unlocked, not on
                // the shelf.
                dao.insertReadingState(createProgress(novelId, false, now))
            } else {
                // Example: a saved index of 12 with 8 chapters becomes 7, and its in-chapter
                // progress resets to 0 because the chapter changed.
                val chapterIndex = existing.chapterIndex.coerceIn(0, lastChapterIndex)
                val progressInChapter = if (chapterIndex == existing.chapterIndex) {
                    existing.progressInChapter.coerceIn(0f, 1f)
                } else {
                    0f
                }
                // Example: with 3 chapters, min and max are both 3, so any saved count becomes 3;
                // with 0 chapters the range is 0 to 1.
                val minUnlocked = minOf(BUILTIN_PREVIEW_CHAPTER_COUNT, chapters.size)
                val maxUnlocked = chapters.size.coerceAtLeast(1)
                val unlockedChapterCount = existing.unlockedChapterCount.coerceIn(minUnlocked, maxUnlocked)
                // The row is written only when a clamp changed something, so an unchanged state
                // keeps its operation time.
                if (
                    chapterIndex != existing.chapterIndex ||
                    progressInChapter != existing.progressInChapter ||
                    unlockedChapterCount != existing.unlockedChapterCount
                ) {
                    dao.updateReadingProgress(
                        novelId = novelId,
                        chapterIndex = chapterIndex,
                        progress = progressInChapter,
                        unlocked = unlockedChapterCount,
                        time = now
                    )
                }
                // Runs only for novels that already had a reading state, with the last valid
                // chapter index as the bound.
                dao.deleteBookmarksAfter(novelId, lastChapterIndex)
            }
        }

        // Default reader settings are written only once, when no row exists yet.
        if (dao.getReaderSettings() == null) {
            dao.insertReaderSettings(ReaderSettingEntity(fontSize = 19, brightness = 80))
        }
    }

    /**
     * Novels with no reading state get a null state. Running on the write queue makes this wait
     * for any seed in progress.
     */
    suspend fun getNovels(): List<NovelWithState> = withContext(stateWrites) {
        val stateMap = dao.getAllReadingStates().associateBy { it.novelId }
        dao.getAllNovels().map { NovelWithState(it, stateMap[it.id]) }
    }

    /**
     * Not queued behind writes, so it can run while a seed is part-way through.
     */
    suspend fun getNovel(novelId: String): NovelWithState? = withContext(Dispatchers.IO) {
        val novel = dao.getNovel(novelId) ?: return@withContext null
        NovelWithState(novel = novel, state = dao.getReadingState(novelId))
    }

    /**
     * Read-modify-write on the queue. A missing state starts from createProgress, and any saved
     * position also marks the novel as on the shelf and in history.
     */
    suspend fun updateProgress(novelId: String, chapterIndex: Int, progressInChapter: Float) = withContext(stateWrites) {
        val now = System.currentTimeMillis()
        val current = dao.getReadingState(novelId) ?: createProgress(novelId, false, now)
        dao.insertReadingState(
            current.copy(
                chapterIndex = chapterIndex,
                progressInChapter = progressInChapter,
                inShelf = true,
                history = true,
                operationTime = now
            )
        )
    }


    /**
     * The first read creates and stores a disabled row with an empty password.
     */
    suspend fun getTeenMode(): TeenModeEntity = withContext(Dispatchers.IO) {
        dao.getTeenModeSetting() ?: TeenModeEntity(enabled = false, password = "", updatedAt = System.currentTimeMillis()).also {
            dao.insertTeenMode(it)
        }
    }

    /**
     * Keeps the stored id and password; only the flag and the time change.
     */
    suspend fun updateTeenEnabled(enabled: Boolean) = withContext(Dispatchers.IO) {
        val current = dao.getTeenModeSetting()
            ?: TeenModeEntity(enabled = false, password = "", updatedAt = System.currentTimeMillis())
        dao.insertTeenMode(
            TeenModeEntity(
                id = current.id,
                enabled = enabled,
                password = current.password,
                updatedAt = System.currentTimeMillis()
            )
        )
    }

    suspend fun getBookmarks(novelId: String): List<BookmarkEntity> = withContext(Dispatchers.IO) {
        dao.getBookmarks(novelId)
    }

    suspend fun deleteBookmark(bookmarkId: Long) = withContext(Dispatchers.IO) {
        dao.deleteBookmark(bookmarkId)
    }

    // The names the screens call; each runs the work above or an operation class off the main thread.
    suspend fun refreshNovels() = ensureBuiltinNovels()

    suspend fun loadShelf() = ensureBuiltinNovels()

    suspend fun getFeaturedNovels() = getNovels()

    suspend fun getShelfNovels() = getNovels()

    suspend fun getNovelDetail(novelId: String) = getNovel(novelId)

    suspend fun getNovelWithState(novelId: String) = getNovel(novelId)

    /**
     * Each operation class below is called with this repository and runs on IO.
     */
    suspend fun getChapters(novelId: String) = withContext(Dispatchers.IO) { GetChaptersCoroutine(this@NovelRepository, novelId)() }

    suspend fun importNovel(uri: Uri) = withContext(Dispatchers.IO) { ImportFromUriCoroutine(this@NovelRepository, uri)() }

    suspend fun importTxtFile(uri: Uri) = importNovel(uri)

    suspend fun removeFromShelf(novelId: String) = withContext(Dispatchers.IO) { MoveOutShelfCoroutine(this@NovelRepository, novelId)() }

    suspend fun clearShelfType(filter: NovelFilter) = withContext(Dispatchers.IO) {
        ClearShelfTypeCoroutine(this@NovelRepository, ShelfType.of(filter))()
    }

    suspend fun checkTeenMode() = getTeenMode()

    suspend fun loadTeenMode() = getTeenMode()

    suspend fun setTeenModeEnabled(enabled: Boolean) = updateTeenEnabled(enabled)

    suspend fun savePassword(password: String) = withContext(Dispatchers.IO) { SaveTeenPasswordCoroutine(this@NovelRepository, password)() }

    /**
     * Queued with the other reading-state writes because unlocking changes the same row.
     */
    suspend fun unlockNextChapters(novelId: String, count: Int) = withContext(stateWrites) {
        UnlockNextChaptersCoroutine(this@NovelRepository, novelId, count)()
    }

    suspend fun getReaderSetting() = withContext(Dispatchers.IO) { GetReaderSettingCoroutine(this@NovelRepository)() }

    suspend fun saveReaderSetting(fontSize: Int, brightness: Int) = withContext(Dispatchers.IO) {
        SaveReaderSettingCoroutine(this@NovelRepository, fontSize, brightness)()
    }

    suspend fun saveProgress(novelId: String, chapterIndex: Int, progress: Float) = updateProgress(novelId, chapterIndex, progress)

    /**
     * Queued so a read-time add and a progress save on pause cannot overwrite each other.
     */
    suspend fun addReadTime(novelId: String, millis: Long) = withContext(stateWrites) { AddReadTimeCoroutine(this@NovelRepository, novelId, millis)() }

    suspend fun addBookmark(novelId: String, chapterIndex: Int, anchorText: String, progress: Float) = withContext(Dispatchers.IO) {
        AddBookmarkCoroutine(this@NovelRepository, novelId, chapterIndex, anchorText, progress)()
    }

    // Nothing stores search history, so there is nothing to load.
    fun loadSearchHistory() = Unit

    /**
     * The inShelf argument sets only the unlocked count and the imported flag; the row's own
     * inShelf is false in both cases. Example: createProgress(id, true, now) gives Int.MAX_VALUE
     * unlocked and imported true, while false gives the preview count of 5. lastReadDate is the
     * day of now as yyyy-MM-dd.
     */
    fun createProgress(novelId: String, inShelf: Boolean, now: Long): ReadingStateEntity {
        return ReadingStateEntity(
            novelId = novelId,
            chapterIndex = 0,
            progressInChapter = 0f,
            unlockedChapterCount = if (inShelf) Int.MAX_VALUE else BUILTIN_PREVIEW_CHAPTER_COUNT,
            favorite = false,
            inShelf = false,
            history = false,
            imported = inShelf,
            operationTime = now,
            todayReadMillis = 0L,
            lastReadDate = dayFormat.format(Date(now))
        )
    }

    companion object {
        // Chapters readable before a built-in novel is added to the shelf
        private const val BUILTIN_PREVIEW_CHAPTER_COUNT = 5

        /**
         * Volatile makes an instance set inside the lock visible to threads that read it outside
         * the lock.
         */
        @Volatile
        private var instance: NovelRepository? = null

        fun getInstance(context: Context): NovelRepository {
            return instance ?: synchronized(this) {
                // Checked again inside the lock so two first callers cannot build two instances;
                // the application context is kept instead of the caller's.
                instance ?: NovelRepository(context.applicationContext).also { instance = it }
            }
        }

        fun get(context: Context) = getInstance(context)
    }
}

/**
 * Defined outside the class, it reaches the repository through the receiver and runs the search
 * operation on IO.
 */
suspend fun NovelRepository.searchNovels(keywords: String) = withContext(Dispatchers.IO) { SearchNovelsCoroutine(keywords, this@searchNovels)() }
