/*
 * Removes a book's favorite mark but keeps it shelved if it is in history or imported. A book with
 * no reading state is left alone.
 */
package app.novel.repository

class RemoveManualShelfCoroutine(
    private val repository: NovelRepository,
    private val bookId: String,
) {
    suspend operator fun invoke() {
        val current = repository.dao.getReadingState(bookId) ?: return
        repository.dao.insertReadingState(
            current.copy(
                inShelf = current.history || current.imported,
                favorite = false,
                operationTime = System.currentTimeMillis(),
            ),
        )
    }
}
