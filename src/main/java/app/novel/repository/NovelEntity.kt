package app.novel.repository

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 书籍主表。
 */
@Entity(
    tableName = "novels",
    indices = [Index(value = ["title"])]
)
/**
 * The id is supplied by the caller, not generated, so insertNovels with REPLACE overwrites a novel
 * with the same id.
 */
data class NovelEntity(
    @PrimaryKey val id: String,
    val title: String,
    val author: String,
    val intro: String,
    val tags: String,
    val chapterCount: Int,
    val wordCount: Int,
    val assetFile: String,
    val localPath: String,
    val builtin: Boolean,
    val createdAt: Long,
    val updatedAt: Long
) {
    // Listed on home and in search results when it has a chapter to read.
    val enabled: Boolean get() = chapterCount > 0
    val available: Boolean get() = enabled
}
