package app.novel.repository

class UnlockNextChaptersCoroutine(private val repository: NovelRepository, private val novelId: String, private val chapterCount: Int) {
    suspend operator fun invoke(): Int {
        // An unknown novel id returns 0 and saves nothing.
        val novel = repository.dao.getNovel(novelId) ?: return 0
        val state = repository.dao.getReadingState(novelId) ?: repository.createProgress(novelId, inShelf = !novel.builtin, now = System.currentTimeMillis())
        // Built-in novels unlock step by step up to their chapter count; other novels are fully unlocked
        val unlocked = if (novel.builtin) minOf(state.unlockedChapterCount + chapterCount, novel.chapterCount) else novel.chapterCount
        // Example: 3 unlocked plus 2 requested on a 4-chapter built-in novel saves and returns 4.
        repository.dao.insertReadingState(state.copy(unlockedChapterCount = unlocked, operationTime = System.currentTimeMillis()))
        return unlocked
    }
}
