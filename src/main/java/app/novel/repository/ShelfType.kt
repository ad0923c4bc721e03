package app.novel.repository

/**
 * The shelf category that ClearShelfTypeCoroutine clears, one for each shelf tab.
 */
enum class ShelfType {
    History, Manual, Imported, Recent;

    companion object {
        // The "all" tab clears every mark (History); the history tab clears only the read mark (Recent).
        fun of(filter: NovelFilter) = when (filter) {
            NovelFilter.ALL -> History
            NovelFilter.HISTORY -> Recent
            NovelFilter.IMPORTED -> Imported
            NovelFilter.FAVORITE -> Manual
        }
    }
}
