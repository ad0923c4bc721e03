/*
 * Splits a novel's raw text into numbered chapter rows. Line endings are normalized, then each
 * line either starts a new chapter, when it matches the header pattern, or is added to the shared
 * builder. flushChapter closes the chapter being built, and the list size gives its index, so
 * indexes run 0, 1, 2 with no gaps. The result is never empty.
 */
package app.novel.repository

/**
 * 章节切分器。
 * 只识别“第x章”形式的标题行。
 */
object ChapterSplitter {

    /**
     * Matched against the trimmed line, so the header has to fill the whole line; "第 12 章 xxx"
     * matches, but a header in mid-sentence does not.
     */
    val CHAPTER_HEADER_PATTERN = Regex("""^\s*第\s*([0-9一二三四五六七八九十百千万]+)\s*章.*$""")

    fun split(
        novelId: String,
        text: String
    ): List<NovelChapterEntity> {
        // "\r\n" is replaced first so it becomes one newline, not two.
        val normalizedText = text
            .replace("\r\n", "\n")
            .replace('\r', '\n')

        val lines = normalizedText.lines()
        val chapters = mutableListOf<NovelChapterEntity>()

        var currentTitle: String = ""
        val builder = StringBuilder()

        fun flushChapter() {
            val content = builder.toString().trim()
            // Nothing is added when both the title and the content are blank, so blank lines
            // before the first header make no chapter.
            if (!currentTitle.isBlank() || !content.isBlank()) {
                val title = if (currentTitle.isBlank()) "正文" else currentTitle

                chapters += NovelChapterEntity(
                    novelId = novelId,
                    chapterIndex = chapters.size,
                    title = title,
                    content = content,
                    wordCount = content.length
                )
            }

            // The builder is cleared even when nothing was added, so skipped text never leaks into
            // the next chapter.
            builder.setLength(0)
        }

        lines.forEach { line ->
            val trimmed = line.trim()
            if (CHAPTER_HEADER_PATTERN.matches(trimmed)) {
                flushChapter()
                currentTitle = trimmed
            } else {
                // The line goes in untrimmed, keeping its indentation; only the whole chapter is
                // trimmed in flushChapter.
                builder.appendLine(line)
            }
        }

        // Flushes the last chapter, which has no header after it.
        flushChapter()

        // Only reached when the whole text is blank, giving one empty chapter with wordCount 0.
        if (chapters.isEmpty()) {
            return listOf(
                NovelChapterEntity(
                    novelId = novelId,
                    chapterIndex = 0,
                    title = "正文",
                    content = normalizedText.trim(),
                    wordCount = normalizedText.trim().length
                )
            )
        }

        return chapters
    }
}
