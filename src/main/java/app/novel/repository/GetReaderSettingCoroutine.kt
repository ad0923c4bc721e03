/*
 * Loads reader settings, storing defaults (font size 19, brightness 80) the first time none exist.
 */
package app.novel.repository

class GetReaderSettingCoroutine(private val repository: NovelRepository) {
    suspend operator fun invoke(): ReaderSettingEntity {
        return repository.dao.getReaderSettings() ?: ReaderSettingEntity(fontSize = 19, brightness = 80).also {
            repository.dao.insertReaderSettings(it)
        }
    }
}
