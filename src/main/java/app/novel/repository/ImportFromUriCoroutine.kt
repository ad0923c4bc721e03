/*
 * Imports a text file chosen through a content URI. It copies the bytes into the app's
 * imported_novels folder under a random id, reads the copy as UTF-8 and splits it into chapters.
 * It then stores the novel row, its chapters and a shelved reading state with every chapter
 * unlocked. The file's display name, minus its extension, becomes the title.
 */
package app.novel.repository

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.util.UUID

class ImportFromUriCoroutine(
    private val repository: NovelRepository,
    private val uri: Uri,
) {
    suspend operator fun invoke(): NovelEntity {
        val now = System.currentTimeMillis()
        // The name comes from the provider's display-name column. If the query returns null, the
        // URI's last path segment is used instead.
        val fileName = repository.context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && cursor.moveToFirst()) cursor.getString(nameIndex).orEmpty() else null
        } ?: uri.lastPathSegment.orEmpty()
        val safeName = fileName.ifBlank { "导入小说_${now}.txt" }
        // The title is cut at the last dot, and a name without a dot stays whole. For example,
        // "a.b.txt" gives "a.b".
        val title = safeName.substringBeforeLast('.', safeName)
        val bookId = "import_${UUID.randomUUID().toString().replace("-", "")}"
        val dir = File(repository.context.filesDir, "imported_novels").apply { mkdirs() }
        val target = File(dir, "$bookId.txt")
        repository.context.contentResolver.openInputStream(uri)?.use { input ->
            target.outputStream().use { output -> input.copyTo(output) }
        } ?: throw IllegalStateException("无法读取文件")
        val text = target.readText(Charsets.UTF_8)
        val chapters = ChapterSplitter.split(bookId, text)
        // The intro is the text with whitespace runs collapsed to single spaces, trimmed and cut
        // to 90 characters.
        val summary = text.replace("\\s+".toRegex(), " ").trim().take(90)
        val novel = NovelEntity(
            id = bookId,
            title = title,
            author = "本地导入",
            intro = summary,
            tags = "本地导入",
            chapterCount = chapters.size,
            wordCount = text.length,
            assetFile = "",
            localPath = target.absolutePath,
            builtin = false,
            createdAt = now,
            updatedAt = now,
        )
        repository.dao.insertNovels(listOf(novel))
        repository.dao.insertChapters(chapters)
        repository.dao.insertReadingState(
            repository.createProgress(bookId, inShelf = true, now = now).copy(
                inShelf = true,
                history = false,
                unlockedChapterCount = novel.chapterCount,
            ),
        )
        return novel
    }
}
