/*
 * Room row for one chapter, with its index, title and text. The unique (novelId, chapterIndex)
 * index allows only one row per index for each novel.
 */
package app.novel.repository

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 章节表。
 */
@Entity(
    tableName = "novel_chapters",
    indices = [Index(value = ["novelId", "chapterIndex"], unique = true)]
)
/**
 * The id defaults to 0 so Room assigns it. ChapterSplitter sets wordCount to the character count
 * of content.
 */
data class NovelChapterEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val novelId: String,
    val chapterIndex: Int,
    val title: String,
    val content: String,
    val wordCount: Int
)
