/*
 * Room DAO for the novel library: novels, their chapters, per-novel reading state, bookmarks, and
 * the single-row reader settings and teen mode tables. Every insert uses REPLACE, so a row whose
 * primary key or unique index clashes is overwritten. Inserting a new chapter list only overwrites
 * matching (novelId, chapterIndex) rows, so deleteChapters must run first or old chapters past the
 * new count remain.
 */
package app.novel.repository

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BookDao {

    /**
     * The most recently updated novel comes first.
     */
    @Query("SELECT * FROM novels ORDER BY updatedAt DESC")
    fun getAllNovels(): List<NovelEntity>

    @Query("SELECT * FROM novels WHERE id = :id LIMIT 1")
    fun getNovel(id: String): NovelEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNovels(value: List<NovelEntity>)

    @Query("DELETE FROM novel_chapters WHERE novelId = :novelId")
    fun deleteChapters(novelId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChapters(value: List<NovelChapterEntity>)

    @Query("SELECT * FROM novel_chapters WHERE novelId = :novelId ORDER BY chapterIndex ASC")
    fun getChapters(novelId: String): List<NovelChapterEntity>

    @Query("SELECT * FROM reading_states WHERE novelId = :novelId LIMIT 1")
    fun getReadingState(novelId: String): ReadingStateEntity?

    @Query("SELECT * FROM reading_states")
    fun getAllReadingStates(): List<ReadingStateEntity>

    /**
     * Only changes an existing row: if the novel has no reading_states row, nothing is written, so
     * insertReadingState must create it first.
     */
    @Query(
        """
        UPDATE reading_states
        SET chapterIndex = :chapterIndex,
            progressInChapter = :progress,
            unlockedChapterCount = :unlocked,
            operationTime = :time
        WHERE novelId = :novelId
        """
    )
    fun updateReadingProgress(
        novelId: String,
        chapterIndex: Int,
        progress: Float,
        unlocked: Int,
        time: Long
    )

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReadingState(value: ReadingStateEntity)

    /**
     * Settings live in one row with id 1; the teen mode table below follows the same rule.
     */
    @Query("SELECT * FROM reader_settings WHERE id = 1 LIMIT 1")
    fun getReaderSettings(): ReaderSettingEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReaderSettings(value: ReaderSettingEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBookmark(value: BookmarkEntity)

    @Query("SELECT * FROM bookmarks WHERE novelId = :novelId ORDER BY createdAt DESC")
    fun getBookmarks(novelId: String): List<BookmarkEntity>

    @Query("DELETE FROM bookmarks WHERE id = :bookmarkId")
    fun deleteBookmark(bookmarkId: Long)

    @Query("DELETE FROM bookmarks WHERE novelId = :novelId")
    fun deleteBookmarks(novelId: String)

    /**
     * The comparison is strict: with maxChapterIndex 9, bookmarks in chapter 9 stay and those in
     * chapter 10 and later are removed.
     */
    @Query("DELETE FROM bookmarks WHERE novelId = :novelId AND chapterIndex > :maxChapterIndex")
    fun deleteBookmarksAfter(novelId: String, maxChapterIndex: Int)

    @Query("SELECT * FROM teen_mode WHERE id = 1 LIMIT 1")
    fun getTeenModeSetting(): TeenModeEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTeenMode(value: TeenModeEntity)

    /**
     * The unique index on (novelId, chapterIndex) means this matches at most one row.
     */
    @Query("SELECT * FROM novel_chapters WHERE novelId = :novelId AND chapterIndex = :chapterIndex LIMIT 1")
    fun findChapter(novelId: String, chapterIndex: Int): NovelChapterEntity?

}
