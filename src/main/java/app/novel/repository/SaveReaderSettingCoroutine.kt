/*
 * Saves reader settings, clamping font size to 14–26 and brightness to 20–100 before writing. For
 * example, a font size of 30 is stored as 26.
 */
package app.novel.repository

class SaveReaderSettingCoroutine(
    private val repository: NovelRepository,
    private val fontSize: Int,
    private val brightness: Int,
) {
    suspend operator fun invoke() {
        repository.dao.insertReaderSettings(
            ReaderSettingEntity(
                fontSize = fontSize.coerceIn(14, 26),
                brightness = brightness.coerceIn(20, 100),
            ),
        )
    }
}
