/*
 * Room row for one bookmark, holding its novel, chapter index and title, a text snippet, progress
 * and creation time. It is indexed on (novelId, chapterIndex) for the per-novel and per-chapter
 * queries in BookDao.
 */
package app.novel.repository

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 书签表。
 */
@Entity(
    tableName = "bookmarks",
    indices = [Index(value = ["novelId", "chapterIndex"])]
)
/**
 * Room treats an id of 0 as unset and generates the key on insert.
 */
data class BookmarkEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val novelId: String,
    val chapterIndex: Int,
    val chapterTitle: String,
    val snippet: String,
    val progress: Float,
    val createdAt: Long
)
