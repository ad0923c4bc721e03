/*
 * Room row of reading state per novel id: chapter position and progress, unlocked chapter count,
 * favorite, shelf, history and imported flags, last operation time, and daily reading time.
 */
package app.novel.repository

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "reading_states")
data class ReadingStateEntity(
    @PrimaryKey val novelId: String,
    val chapterIndex: Int,
    val progressInChapter: Float,
    val unlockedChapterCount: Int,
    val favorite: Boolean,
    val inShelf: Boolean,
    val history: Boolean,
    val imported: Boolean,
    val operationTime: Long,
    val todayReadMillis: Long,
    val lastReadDate: String
)
