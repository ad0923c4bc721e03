/*
 * Deletes every bookmark of one book through the data access object.
 */
package app.novel.repository

class ClearBookmarksCoroutine(
    private val repository: NovelRepository,
    private val bookId: String,
) {
    suspend operator fun invoke() {
        repository.dao.deleteBookmarks(bookId)
    }
}
