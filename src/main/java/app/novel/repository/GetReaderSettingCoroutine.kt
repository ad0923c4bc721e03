package app.novel.repository

class GetReaderSettingCoroutine(private val repository: NovelRepository) {
    suspend operator fun invoke(): ReaderSettingEntity {
        // The first read saves these defaults, so later reads find a stored row.
        return repository.dao.getReaderSettings() ?: ReaderSettingEntity(fontSize = 19, lineSpacing = 80, pageMode = 1).also {
            repository.dao.insertReaderSettings(it)
        }
    }
}
