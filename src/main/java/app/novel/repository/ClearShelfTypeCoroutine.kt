/*
 * Clears one shelf category across all novels, using one timestamp for the whole pass. Novels
 * without a reading state are skipped. A state is written only if it still carries a flag that the
 * chosen category clears.
 */
package app.novel.repository

class ClearShelfTypeCoroutine(
    private val repository: NovelRepository,
    private val shelfType: ShelfType,
) {
    suspend operator fun invoke() {
        val now = System.currentTimeMillis()
        repository.getNovels().forEach { item ->
            val state = item.state ?: return@forEach
            when (shelfType) {
                // History clears all three flags at once, not only the history flag.
                ShelfType.History -> {
                    if (state.inShelf || state.history || state.favorite) {
                        repository.dao.insertReadingState(
                            state.copy(inShelf = false, history = false, favorite = false, operationTime = now),
                        )
                    }
                }
                ShelfType.Manual -> {
                    if (state.favorite) {
                        repository.dao.insertReadingState(state.copy(favorite = false, operationTime = now))
                    }
                }
                // Builtin books keep their shelf flag; only non-builtin ones lose inShelf.
                ShelfType.Imported -> {
                    if (item.novel.builtin.not() && state.inShelf) {
                        repository.dao.insertReadingState(state.copy(inShelf = false, operationTime = now))
                    }
                }
                ShelfType.Recent -> {
                    if (state.history) {
                        repository.dao.insertReadingState(state.copy(history = false, operationTime = now))
                    }
                }
            }
        }
    }
}
