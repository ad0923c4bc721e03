/*
 * Shelves a stored book and marks it favorite, creating a reading state first if none exists.
 */
package app.novel.repository

class AddToShelfCoroutine(
    private val repository: NovelRepository,
    private val bookId: String,
) {
    suspend operator fun invoke() {
        val novel = repository.dao.getNovel(bookId) ?: return
        val now = System.currentTimeMillis()
        // A new state starts shelved only for non-builtin books, but the copy below sets inShelf
        // true regardless.
        val current = repository.dao.getReadingState(bookId)
            ?: repository.createProgress(bookId, inShelf = !novel.builtin, now = now)
        repository.dao.insertReadingState(current.copy(inShelf = true, favorite = true, operationTime = now))
    }
}
