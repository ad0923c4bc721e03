/*
 * Returns one book's stored chapter list directly from the data access object.
 */
package app.novel.repository

class GetChaptersCoroutine(
    private val repository: NovelRepository,
    private val bookId: String,
) {
    suspend operator fun invoke(): List<NovelChapterEntity> {
        return repository.dao.getChapters(bookId)
    }
}
