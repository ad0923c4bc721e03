package app.novel.repository

class SearchNovelsCoroutine(private val keyword: String, private val repository: NovelRepository) {
    suspend operator fun invoke(): List<NovelWithState> {
        // Matching needs the whole title, author or tags value to equal the trimmed keyword,
        // ignoring case.
        val k = keyword.trim()
        // A blank keyword returns every novel unfiltered
        return if (k.isBlank()) repository.getNovelsWithState() else repository.getNovelsWithState().filter { it.novel.title.equals(k, true) || it.novel.author.equals(k, true) || it.novel.tags.equals(k, true) }
    }
}
