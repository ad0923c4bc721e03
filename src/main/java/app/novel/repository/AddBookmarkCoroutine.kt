/*
 * Records a bookmark for a book's chapter, taking the chapter title from the stored chapter row
 * and the current time as the creation stamp.
 */
package app.novel.repository

class AddBookmarkCoroutine(
    private val repository: NovelRepository,
    private val bookId: String,
    private val chapterIndex: Int,
    private val anchorText: String,
    private val progress: Float,
) {
    suspend operator fun invoke() {
        // If the chapter is not stored, nothing is written. The snippet keeps at most the first 60
        // characters of the anchor text.
        val chapter = repository.dao.findChapter(bookId, chapterIndex) ?: return
        repository.dao.insertBookmark(
            BookmarkEntity(
                id = 0,
                novelId = bookId,
                chapterIndex = chapterIndex,
                chapterTitle = chapter.title,
                snippet = anchorText.take(60),
                progress = progress,
                createdAt = System.currentTimeMillis(),
            ),
        )
    }
}
