/*
 * Shows one chapter of a novel in a scrolling text view and keeps the reader's position in it.
 * initData loads the novel state and chapter list from NovelRepository, clamps the requested
 * index, applies the stored font and brightness settings, then calls bindChapter. bindChapter
 * picks a scroll target from savedScrollRatio, pendingAnchor or stored progress. A chapter past
 * the readable count shows a short tinted preview under a lock layout instead of its text. The
 * listeners set in initView are given the activity itself, and goToChapter and onPause write
 * progress back; read time is added from the last onResume.
 */
package com.braromex.fzmfxs.ui.reader

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ads.AdLoader
import common.util.CommonUtils
import app.novel.repository.BookmarkEntity
import app.novel.repository.NovelChapterEntity
import app.novel.repository.NovelRepository
import app.novel.repository.NovelWithState
import app.reader.ui.AddBookmarkClickListener
import app.reader.ui.BookmarkScrollTask
import app.reader.ui.BrightnessListener
import app.reader.ui.ContinueReadingClickListener
import app.reader.ui.DecrementClickListener
import app.reader.ui.DismissConfirmClickListener
import app.reader.ui.DismissDialogClickListener
import app.reader.ui.DismissDialogListener
import app.reader.ui.FinishActivityClickListener
import app.reader.ui.FontSizeListener
import app.reader.ui.HideReaderTipTask
import app.reader.ui.IncrementClickListener
import app.reader.ui.MenuHideClickListener
import app.reader.ui.MenuToggleClickListener
import app.reader.ui.SettingsPanelToggleClickListener
import app.reader.ui.RefreshBookmarkIcon
import app.reader.ui.CatalogClickListener
import app.reader.ui.ScrollChangedListener
import app.reader.ui.ScrollToOffsetTask
import app.reader.ui.UnlockClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.braromex.fzmfxs.BR
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ActivityReaderBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.roundToInt

class ReaderActivity : MvvmActivity<ActivityReaderBinding, ReaderViewModel>() {

    /**
     * Runs on the main thread; SupervisorJob keeps one failed launch from cancelling the others,
     * and onDestroy cancels the whole scope.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    lateinit var repository: NovelRepository
    var novelId: String = ""
    var chapterIndex: Int = 0
    var chapterData: NovelWithState? = null
    var chapters: List<NovelChapterEntity> = emptyList()
    var chapterBookmarks: List<BookmarkEntity> = emptyList()
    var lastResumeTime = 0L
    /**
     * One-shot scroll ratio that bindChapter prefers over a bookmark anchor and over stored
     * progress; goToChapter sets it to 0f.
     */
    var savedScrollRatio: Float? = null
    /**
     * Bookmark to scroll to by its text, used by bindChapter only when savedScrollRatio is null.
     */
    var pendingAnchor: BookmarkEntity? = null
    var bookmarkIconJob: Job? = null
    var restorePending = false
    var loading = false
    var hideRunnable: Runnable? = null

    /**
     * Unlocks the next 10 chapters on the IO dispatcher, reloads the novel state and swaps the
     * lock layout for the unlocked layout without rebinding the text; it returns early while
     * loading is true.
     */
    suspend fun unlockSuccess() {
        if (loading) return
        loading = true
        restorePending = false
        withContext(Dispatchers.IO) { repository.unlockNextChapters(novelId, 10) }
        chapterData = repository.getNovelWithState(novelId)
        val b = mViewDataBinding
        b.lockLayout.visibility = View.GONE
        b.unlockedLayout.visibility = View.VISIBLE
    }

    suspend fun applyReaderSettings() {
        val settings = withContext(Dispatchers.IO) { repository.getReaderSetting() }
        val b = mViewDataBinding
        // The bars start at 14 for font size and 20 for brightness, so a stored font size of 18
        // gives progress 4.
        b.seekFontSize.progress = settings.fontSize - 14
        b.seekBrightness.progress = settings.brightness - 20
        // The bar may already stand at this value and report no change, so the window is set here.
        BrightnessListener(this).onProgressChanged(b.seekBrightness, b.seekBrightness.progress, false)
        b.tvContent.textSize = settings.fontSize.toFloat()
        b.tvFontSize.text = "${settings.fontSize}px"
    }

    fun bindChapter() {
        val data = chapterData ?: return
        val chapter = chapters.getOrNull(chapterIndex) ?: return
        // Locked when the index is at or past the readable count; for a built-in novel with no
        // state the count is 5, so indices 0 to 4 are readable and 5 is locked.
        val locked = chapterIndex >= getChapterCount(data)
        // Stored progress counts only when the saved state points at this chapter; otherwise
        // reading starts at the top.
        var restore = if (data.state?.chapterIndex == chapterIndex) data.state.progressInChapter else 0f
        val anchor = pendingAnchor
        val fixedRatio = savedScrollRatio
        // Precedence is savedScrollRatio, then the anchor's progress, then the stored progress.
        if (fixedRatio != null) restore = fixedRatio else anchor?.let { restore = it.progress }
        restore = restore.coerceIn(0f, 1f)
        val b = mViewDataBinding
        b.tvNovelTitle.text = data.novel.title
        b.tvChapterTitle.text = chapter.title
        b.tvChapterProgress.text = "${chapterIndex + 1}/${maxOf(chapters.size, 1)}"
        b.tvContent.text = if (locked) {
            // A locked preview is the first 90 characters, with characters 60 onward tinted light;
            // for 75 characters the span covers 60 to 75, and 60 or fewer get no span.
            SpannableString(chapter.content.take(90)).apply {
                val previewEnd = minOf(60, chapter.content.take(90).length)
                if (previewEnd < chapter.content.take(90).length)
                    setSpan(ForegroundColorSpan(ContextCompat.getColor(this@ReaderActivity, R.color.reader_text_light)), previewEnd, chapter.content.take(90).length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else chapter.content
        // The previous chapter's bookmarks are dropped, so findCurrentBookmark returns null until
        // the list is filled again.
        chapterBookmarks = emptyList()
        b.bookmarkButton.setImageResource(R.drawable.reader_bookmark_selector)
        b.lockLayout.visibility = if (locked) View.VISIBLE else View.GONE
        b.unlockedLayout.visibility = View.GONE
        b.scrollReader.visibility = View.VISIBLE
        // Locked chapters clear both one-shot scroll targets and skip saving progress and
        // scrolling.
        if (locked) {
            savedScrollRatio = null
            pendingAnchor = null
            return
        }
        refreshSettings(this)
        scope.launch { RefreshBookmarkIcon(this@ReaderActivity)() }
        // Saves the restore target before any scroll takes place, so reopening lands at the same
        // spot even if the reader never scrolls.
        scope.launch { repository.saveProgress(novelId, chapterIndex, restore) }
        // An anchor scroll is posted to the scroll view; otherwise the chapter scrolls to the
        // restore ratio.
        if (anchor != null) b.scrollReader.post(BookmarkScrollTask(this, chapter.content, anchor)) else scrollToProgress(restore)
    }

    fun scrollToProgress(progress: Float) {
        // Posted rather than run at once, so it runs after the work already queued on the scroll
        // view.
        mViewDataBinding.scrollReader.post(ScrollToOffsetTask(this, progress))
    }

    /**
     * Built-in novels are readable only up to their unlocked count, which is 5 when no state
     * exists. Other novels are readable in full.
     */
    fun getChapterCount(data: NovelWithState) = if (data.novel.builtin) data.state?.unlockedChapterCount ?: 5 else chapters.size

    /**
     * True for a locked chapter or when no data is loaded, so callers skip saving and bookmark
     * lookups.
     */
    fun isLastChapter(): Boolean { return chapterIndex >= getChapterCount(chapterData ?: return true) }

    fun saveCurrentProgress() {
        // The ratio and index are read now, so a chapter change before the coroutine runs does not
        // alter what is saved.
        if (chapters.getOrNull(chapterIndex) != null && !isLastChapter()) {
            val ratio = getScrollProgress()
            val index = chapterIndex
            scope.launch { repository.saveProgress(novelId, index, ratio) }
        }
    }

    fun updateBookmarkIcon() {
        val b = mViewDataBinding
        // Locked chapters always show the plain icon.
        if (isLastChapter()) b.bookmarkButton.setImageResource(R.drawable.reader_bookmark_selector)
        else b.bookmarkButton.setImageResource(if (findCurrentBookmark() != null) R.drawable.reader_bookmark_checked else R.drawable.reader_bookmark_selector)
    }

    fun findCurrentBookmark(): BookmarkEntity? {
        if (chapterBookmarks.isEmpty()) return null
        val text = mViewDataBinding.tvContent.text?.toString().orEmpty()
        val offset = getVisibleCharOffset()
        val progress = getScrollProgress()
        return chapterBookmarks.firstOrNull { item ->
            val matched = findTextOffset(text, item)
            // A bookmark matches when its text lies within 80 characters of the first visible
            // character; if either offset is unknown, its progress must be within 0.015 of the
            // scroll ratio, so 0.50 matches 0.51 but not 0.52.
            if (matched >= 0 && offset >= 0) abs(matched - offset) <= 80 else abs(item.progress - progress) <= 0.015f
        }
    }

    // Looks for the snippet near its expected position, then in the whole text,
    // then for its shorter prefix closest to the expected position.
    fun findTextOffset(text: String, bookmark: BookmarkEntity): Int {
        val snippet = bookmark.snippet.trim().take(40)
        if (snippet.isBlank()) return -1
        // Expected position, e.g. progress 0.5 in 10000 characters gives 5000 and a search window
        // of 4400 to 5600.
        val center = (bookmark.progress.coerceIn(0f, 1f) * text.length).roundToInt()
        val start = (center - 600).coerceAtLeast(0)
        val end = (center + 600).coerceAtMost(text.length)
        val localIndex = text.substring(start, end).indexOf(snippet)
        if (localIndex >= 0) return start + localIndex
        val fullIndex = text.indexOf(snippet)
        if (fullIndex >= 0) return fullIndex
        val shortSnippet = snippet.take(12)
        // With a snippet under 6 characters the prefix is too short to trust, so no match is
        // reported.
        if (shortSnippet.length < 6) return -1
        var best = -1
        var distance = Int.MAX_VALUE
        var index = text.indexOf(shortSnippet)
        while (index >= 0) {
            val nextDistance = abs(index - center)
            // A strict comparison keeps the earlier hit when two are equally close to the center.
            if (nextDistance < distance) {
                distance = nextDistance
                best = index
            }
            // The search resumes after the end of each hit, so overlapping occurrences are
            // skipped.
            index = text.indexOf(shortSnippet, index + shortSnippet.length)
        }
        return best
    }

    fun getVisibleCharOffset(): Int {
        val b = mViewDataBinding
        val layout = b.tvContent.layout ?: return -1
        val text = b.tvContent.text ?: return -1
        if (text.isEmpty()) return -1
        // Converts the scroll position into the text view's own coordinates; a negative value is
        // clamped to the first line.
        val y = b.scrollReader.scrollY - b.tvContent.top - b.tvContent.totalPaddingTop
        return layout.getLineStart(layout.getLineForVertical(maxOf(0, y))).coerceIn(0, text.length)
    }

    fun getScrollProgress(): Float {
        val b = mViewDataBinding
        val child = b.scrollReader.getChildAt(0) ?: return 0f
        // Scroll range is content height minus viewport; with 3000 and 1000, scrollY 500 gives
        // 0.25, and content that fits the viewport gives 0.
        val max = maxOf(0, child.height - b.scrollReader.height)
        return if (max == 0) 0f else (b.scrollReader.scrollY.toFloat() / max).coerceIn(0f, 1f)
    }

    fun showTip(text: String) {
        val b = mViewDataBinding
        b.tvTip.text = text
        b.tvTip.visibility = View.VISIBLE
        // Cancels the earlier hide task so each new tip stays for the full 1500 ms.
        hideRunnable?.let(b.tvTip::removeCallbacks)
        hideRunnable = HideReaderTipTask(this)
        b.tvTip.postDelayed(hideRunnable, 1500L)
    }

    fun goToChapter(index: Int) {
        // An index out of range only shows a tip, the first-chapter text for a negative index and
        // the last-chapter text otherwise.
        if (index !in chapters.indices) {
            showTip(if (index < 0) "已经是第一章" else "已经是最后一章")
            return
        }
        hideNavigationViews()
        // Must run before chapterIndex changes, because it saves the current index and scroll.
        saveCurrentProgress()
        chapterIndex = index
        // A new chapter opens at the top, overriding any stored progress.
        savedScrollRatio = 0f
        pendingAnchor = null
        bindChapter()
    }

    fun hideNavigationViews() {
        val b = mViewDataBinding
        b.topBar.visibility = View.GONE
        b.bottomBar.visibility = View.GONE
        b.settingsPanel.visibility = View.GONE
    }

    override fun initView() {
        repository = NovelRepository.getInstance(this)
        novelId = intent.getStringExtra(EXTRA_NOVEL_ID).orEmpty()
        // Falls back to 0 when the extra is missing; initData clamps it once the chapters are
        // known.
        chapterIndex = intent.getIntExtra(EXTRA_CHAPTER_INDEX, DEFAULT_VALUE)
        val b = mViewDataBinding
        b.backButton.setOnClickListener(FinishActivityClickListener(this))
        b.decrementButton.setOnClickListener(DecrementClickListener(this))
        b.incrementButton.setOnClickListener(IncrementClickListener(this))
        b.refreshButton.setOnClickListener(CatalogClickListener(this))
        b.bookmarkButton.setOnClickListener(AddBookmarkClickListener(this))
        b.secondaryMenuButton.setOnClickListener(SettingsPanelToggleClickListener(this))
        b.menuButton.setOnClickListener(MenuToggleClickListener(this))
        b.hideMenuView.setOnClickListener(MenuHideClickListener(this))
        b.unlockButton.setOnClickListener(UnlockClickListener(this))
        b.clearSelectionButton.setOnClickListener(ContinueReadingClickListener(this))
        b.seekFontSize.setOnSeekBarChangeListener(FontSizeListener(this))
        b.seekBrightness.setOnSeekBarChangeListener(BrightnessListener(this))
        b.scrollReader.viewTreeObserver.addOnScrollChangedListener(ScrollChangedListener(this))
        AdLoader.getInstance().loadInnerAd(this, 9, "小说阅读页展示插屏", null)
    }

    override fun initData() {
        scope.launch {
            chapterData = repository.getNovelWithState(novelId)
            chapters = withContext(Dispatchers.IO) { repository.getChapters(novelId) }
            // Clamps, e.g. index 40 with 30 chapters becomes 29; with no chapters the index stays
            // and bindChapter returns early.
            if (chapters.isNotEmpty()) chapterIndex = chapterIndex.coerceIn(0, chapters.lastIndex)
            // Restores the stored ratio only when the saved state refers to the chapter being
            // opened.
            chapterData?.state?.let { if (it.chapterIndex == chapterIndex) savedScrollRatio = it.progressInChapter }
            // Settings are applied before binding so the text is laid out at the stored font size.
            applyReaderSettings()
            bindChapter()
        }
    }

    override fun getLayoutId(): Int
        = R.layout.activity_reader

    override fun getBindingVariable(): Int
        = BR.readerViewModel

    override fun createViewModel(): ReaderViewModel = provideViewModel(ReaderViewModel::class.java)

    override fun onDestroy() {
        // Cancels pending coroutines before the views go away.
        scope.cancel()
        super.onDestroy()
    }

    override fun onPause() {
        saveCurrentProgress()
        // lastResumeTime is set only by onResume, so a pause with no resume before it adds no read
        // time.
        if (lastResumeTime > 0) {
            scope.launch {
                val duration = System.currentTimeMillis() - lastResumeTime
                repository.addReadTime(novelId, duration)
            }
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        lastResumeTime = System.currentTimeMillis()
        scope.launch {
            // Checked on every resume; with teen mode enabled the activity shows a toast and
            // finishes.
            if (repository.getTeenMode().enabled) {
                CommonUtils.showToast(this@ReaderActivity, "青少年模式已开启，暂不可阅读小说")
                finish()
            }
        }
    }

    fun refreshSettings(activity: ReaderActivity) {
        // Reapplies the stored reader settings in the given activity's scope.
        activity.scope.launch { activity.applyReaderSettings() }
    }

    /**
     * Builds a title-less confirm dialog: the close and cancel views dismiss it, and the confirm
     * view receives the action together with the dialog.
     */
    fun showConfirmDialog(activity: ReaderActivity, text: String, action: () -> Unit) {
        val dialog = Dialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_reader_confirm, null)
        view.findViewById<TextView>(R.id.tvDialogMessage).text = text
        view.findViewById<ImageView>(R.id.ivDialogClose).setOnClickListener(DismissDialogListener(dialog))
        view.findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener(DismissDialogClickListener(dialog))
        view.findViewById<TextView>(R.id.tvDialogConfirm).setOnClickListener(DismissConfirmClickListener(dialog, action))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.show()
        // Window attributes are set after show(): transparent background, light dimming and a
        // fixed width of 244 dp.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setDimAmount(0.35f)
        dialog.window?.setLayout(activity.dpToPx(244), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.CENTER)
    }

    /**
     * Rounds dp to pixels, e.g. 244 dp at density 2.75 gives 671.
     */
    fun dpToPx(value: Int) = (value * resources.displayMetrics.density).roundToInt()

    companion object {
        private const val DEFAULT_VALUE = 0
        private const val EXTRA_NOVEL_ID = "extra_novel_id"
        private const val EXTRA_CHAPTER_INDEX = "extra_chapter_index"

        // Builds the launch intent with the two extras that initView reads back.
        fun createIntent(context: Context, novelId: String, chapterIndex: Int): Intent =
            Intent(context, ReaderActivity::class.java)
                .putExtra(EXTRA_NOVEL_ID, novelId)
                .putExtra(EXTRA_CHAPTER_INDEX, chapterIndex)
    }
}
