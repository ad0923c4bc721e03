package app.novel.repository

class SearchNovelsCoroutine(private val keyword: String, private val repository: NovelRepository) {
    suspend operator fun invoke(): List<NovelWithState> {
        // Matches when the title, author or tags contain the trimmed keyword, ignoring case.
        val k = keyword.trim()
        // A blank keyword returns every novel unfiltered
        return if (k.isBlank()) repository.getNovels() else repository.getNovels().filter { it.novel.title.contains(k, true) || it.novel.author.contains(k, true) || it.novel.tags.contains(k, true) }
    }
}
