/*
 * Writes an enabled teen-mode row with the given password, stamped with the current time.
 */
package app.novel.repository

class SaveTeenPasswordCoroutine(private val repository: NovelRepository, private val password: String) {
    suspend operator fun invoke() {
        repository.dao.insertTeenMode(TeenModeEntity(enabled = true, password = password, updatedAt = System.currentTimeMillis()))
    }
}
