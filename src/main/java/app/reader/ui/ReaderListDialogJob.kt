/*
 * Builds and shows the bottom-anchored chapter and bookmark list dialog. readerListDialogJob reads
 * bookmarks once, sizes and wires the dialog, and then picks the first tab. bindChapterList and
 * bindBookmarkList each restyle the tabs through applyTabStyle and put a new adapter on the shared
 * RecyclerView. Item taps save progress, set the activity's chapterIndex, savedScrollRatio and
 * pendingAnchor, dismiss the dialog and call bindChapter. The chapter tab and the clear-all view
 * keep using the opening snapshot, while the bookmark tab queries again.
 */
package app.reader.ui

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.novel.repository.BookmarkEntity
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import com.braromex.fzmfxs.ui.reader.adapter.BookmarkAdapter
import com.braromex.fzmfxs.ui.reader.adapter.ChapterAdapter
import kotlinx.coroutines.launch

suspend fun readerListDialogJob(activity: ReaderActivity, showBookmarksByDefault: Boolean) {
    val repo = activity.repository
    // This snapshot is read once when the dialog opens and is reused by the chapter tab and by the
    // empty-view logic.
    val bookmarks = repo.getBookmarks(activity.novelId)
    val dialog = Dialog(activity)
    val root = LayoutInflater.from(activity).inflate(R.layout.dialog_reader_list, null)
    // Height: screen height minus 64dp, kept between 420dp and 648dp
    val maxDialogHeight = activity.dpToPx(648)
    val reservedTopHeight = activity.dpToPx(64)
    // Example: on a 2000px screen where dpToPx gives 1944, 192 and 1260, this is max(1808, 1260) =
    // 1808, and the final height is min(1944, 1808) = 1808. On a short screen the 420dp floor wins
    // even when it exceeds the space left.
    val screenLimitedHeight = (activity.resources.displayMetrics.heightPixels - reservedTopHeight)
        .coerceAtLeast(activity.dpToPx(420))
    val dialogContentHeight = minOf(maxDialogHeight, screenLimitedHeight)
    root.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        dialogContentHeight
    )
    val recyclerView = root.findViewById<RecyclerView>(R.id.recycler_list)
    val chapterTab = root.findViewById<TextView>(R.id.tab_chapters)
    val bookmarkTab = root.findViewById<TextView>(R.id.tab_bookmarks)
    val chapterBookmarkDivider = root.findViewById<View>(R.id.view_tab_divider)
    val bookmarkColumnSpacer = root.findViewById<View>(R.id.tab_column_spacer)
    val chapterLine = root.findViewById<View>(R.id.view_chapter_tab_line)
    val bookmarkLine = root.findViewById<View>(R.id.view_tab_line)
    val close = root.findViewById<ImageView>(R.id.iv_close)
    val emptyView = root.findViewById<TextView>(R.id.tv_empty)
    recyclerView.layoutManager = LinearLayoutManager(activity)
    close.setOnClickListener { dialog.dismiss() }
    // The chapter tab reuses the opening snapshot and makes no repository call.
    chapterTab.setOnClickListener {
        bindChapterList(activity, recyclerView, chapterTab, bookmarkTab, chapterLine, bookmarkLine, emptyView, bookmarks, dialog)
    }
    // The bookmark tab needs a suspend query, so it launches in the activity scope.
    bookmarkTab.setOnClickListener {
        activity.scope.launch {
            bookmarkListJob(activity, recyclerView, chapterTab, bookmarkTab, chapterLine, bookmarkLine, emptyView, bookmarks, dialog)
        }
    }
    // The empty view shows only on the bookmark tab when bookmarks exist, and tapping it asks for
    // confirmation before every bookmark of the novel is cleared.
    emptyView.setOnClickListener {
        activity.showConfirmDialog(activity, "确定清空当前小说所有书签？\n清空后不可恢复", ClearBookmarksAction(activity, dialog))
    }
    // With no bookmarks the chapter list is shown whatever showBookmarksByDefault says, and the
    // divider is hidden while the spacer is set to 45dp.
    if (bookmarks.isEmpty()) {
        chapterBookmarkDivider.visibility = View.GONE
        val spacerParams = bookmarkColumnSpacer.layoutParams
        spacerParams.width = activity.dpToPx(45)
        bookmarkColumnSpacer.layoutParams = spacerParams
        bindChapterList(activity, recyclerView, chapterTab, bookmarkTab, chapterLine, bookmarkLine, emptyView, bookmarks, dialog)
    } else if (showBookmarksByDefault) {
        // The snapshot serves both as the styling list and as the adapter list.
        bindBookmarkList(recyclerView, activity, chapterTab, bookmarkTab, chapterLine, bookmarkLine, emptyView, bookmarks, dialog, bookmarks)
    } else {
        bindChapterList(activity, recyclerView, chapterTab, bookmarkTab, chapterLine, bookmarkLine, emptyView, bookmarks, dialog)
    }
    // This has to come before setContentView, because Android rejects feature requests once
    // content has been added.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(root)
    dialog.show()
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    dialog.window?.setDimAmount(0.35f)
    // This uses the same height as root's layout params, at full width and anchored to the bottom.
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, dialogContentHeight)
    dialog.window?.setGravity(Gravity.BOTTOM)
}

/**
 * Shows the bookmark tab, styled from bookmarks and filled with a copy of latestBookmarks. Tapping
 * a bookmark saves progress and, only when the activity has chapters, opens the bookmark's chapter
 * with it as pendingAnchor and with no saved ratio. With no chapters the dialog stays open. The
 * second callback asks for confirmation before DeleteBookmarkAction runs.
 */
fun bindBookmarkList(recyclerView: RecyclerView, activity: ReaderActivity, chapterTab: TextView, bookmarkTab: TextView, chapterLine: View, bookmarkLine: View, emptyView: TextView, bookmarks: List<BookmarkEntity>, dialog: Dialog, latestBookmarks: List<BookmarkEntity>) {
    applyTabStyle(
        chapterTab = chapterTab,
        activity = activity,
        bookmarkTab = bookmarkTab,
        chapterLine = chapterLine,
        bookmarkLine = bookmarkLine,
        emptyView = emptyView,
        items = bookmarks,
        recyclerView = recyclerView,
        showChapters = false
    )
    recyclerView.adapter = BookmarkAdapter(activity, latestBookmarks.toMutableList(), { bookmark ->
        activity.saveCurrentProgress()
        if (activity.chapters.isNotEmpty()) {
            // Clamps stale indexes: chapter 12 with 10 chapters opens index 9, and -1 opens 0.
            activity.chapterIndex = bookmark.chapterIndex.coerceIn(0, activity.chapters.lastIndex)
            activity.pendingAnchor = bookmark
            activity.savedScrollRatio = null
            dialog.dismiss()
            activity.bindChapter()
        }
    }, { bookmark ->
        activity.showConfirmDialog(activity, "确定删除该书签？\n删除后不可恢复", DeleteBookmarkAction(activity, bookmark, dialog))
    })
}

/**
 * Shows the chapter tab with an adapter over a copy of activity.chapters, given the current
 * chapterIndex and an unlock count.
 */
fun bindChapterList(activity: ReaderActivity, recyclerView: RecyclerView, chapterTab: TextView, bookmarkTab: TextView, chapterLine: View, bookmarkLine: View, emptyView: TextView, bookmarks: List<BookmarkEntity>, dialog: Dialog) {
    applyTabStyle(
        chapterTab = chapterTab,
        activity = activity,
        bookmarkTab = bookmarkTab,
        chapterLine = chapterLine,
        bookmarkLine = bookmarkLine,
        emptyView = emptyView,
        items = bookmarks,
        recyclerView = recyclerView,
        showChapters = true
    )
    val bookData = activity.chapterData
    val isBuiltin = bookData?.novel?.builtin == true
    // Builtin novels list only unlocked chapters (5 when no unlock state exists)
    val unlockCount = if (isBuiltin) bookData?.state?.unlockedChapterCount ?: 5 else activity.chapters.size
    recyclerView.adapter = ChapterAdapter(activity, activity.chapters.toMutableList(), unlockCount, activity.chapterIndex) { chapter ->
        activity.saveCurrentProgress()
        // Progress was saved just before this, while chapterIndex still named the chapter being
        // left. A chapter pick opens it from the top with ratio 0 and no anchor, the reverse of a
        // bookmark pick.
        activity.chapterIndex = chapter.chapterIndex
        activity.savedScrollRatio = 0f
        activity.pendingAnchor = null
        dialog.dismiss()
        activity.bindChapter()
    }
}

/**
 * Recolors both tabs and switches the underlines between VISIBLE and INVISIBLE, so both keep their
 * space and the tabs don't shift.
 */
fun applyTabStyle(chapterTab: TextView, activity: ReaderActivity, bookmarkTab: TextView, chapterLine: View, bookmarkLine: View, emptyView: TextView, items: List<BookmarkEntity>, recyclerView: RecyclerView, showChapters: Boolean) {
    chapterTab.setTextColor(ContextCompat.getColor(activity, if (showChapters) R.color.text_primary else R.color.text_muted))
    bookmarkTab.setTextColor(ContextCompat.getColor(activity, if (showChapters) R.color.text_muted else R.color.text_primary))
    chapterLine.visibility = if (showChapters) View.VISIBLE else View.INVISIBLE
    bookmarkLine.visibility = if (showChapters) View.INVISIBLE else View.VISIBLE
    // The empty view acts as the clear-all control and is visible only on the bookmark tab when
    // items is not empty.
    emptyView.visibility = if (showChapters || items.isEmpty()) View.GONE else View.VISIBLE
    recyclerView.setBackgroundResource(if (showChapters) R.drawable.bg_reader_list_panel else android.R.color.transparent)
}
