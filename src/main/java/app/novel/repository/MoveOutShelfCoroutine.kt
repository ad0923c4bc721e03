/*
 * Takes a book off the shelf and out of history and favorites in one write. A book with no reading
 * state is left alone.
 */
package app.novel.repository

class MoveOutShelfCoroutine(
    private val repository: NovelRepository,
    private val bookId: String,
) {
    suspend operator fun invoke() {
        val current = repository.dao.getReadingState(bookId) ?: return
        repository.dao.insertReadingState(
            current.copy(
                inShelf = false,
                history = false,
                favorite = false,
                operationTime = System.currentTimeMillis(),
            ),
        )
    }
}
