/*
 * Adds a stretch of reading time to a book's reading state, marking the book as read and shelved.
 * The daily total is keyed by the repository's formatted date string.
 */
package app.novel.repository

import java.util.Date

class AddReadTimeCoroutine(
    private val repository: NovelRepository,
    private val bookId: String,
    private val readMillis: Long,
) {
    suspend operator fun invoke() {
        val now = System.currentTimeMillis()
        val today = repository.dayFormat.format(Date(now))
        val current = repository.dao.getReadingState(bookId) ?: repository.createProgress(bookId, inShelf = false, now = now)
        // The daily total restarts when the stored date is not today. For example, 5000 ms stored
        // yesterday plus 3000 ms now gives 3000, not 8000.
        val todayMillis = if (current.lastReadDate == today) current.todayReadMillis else 0L
        repository.dao.insertReadingState(
            current.copy(
                history = true,
                inShelf = true,
                operationTime = now,
                todayReadMillis = todayMillis + readMillis,
                lastReadDate = today,
            ),
        )
    }
}
