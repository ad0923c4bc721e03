/*
 * Shows one novel's detail screen. It reads the novel id from the launching intent, checks teen
 * mode through the repository, then loads the novel and its chapters and fills the header,
 * buttons, tags and chapter list. initView must run first because it sets repository and novelId,
 * which initData and onResume both use. onResume reloads only once a first load has set
 * dataLoaded, so every later resume refreshes progress and favorite state. All work runs in a
 * main-thread scope that is cancelled in onDestroy; only the chapter query is moved to the IO
 * dispatcher.
 */
package com.braromex.fzmfxs.ui.detail

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.AdLoader
import app.detail.action.BackClickListener
import app.detail.action.ReaderClickListener
import app.detail.action.ShelfToggleListener
import app.detail.action.ChapterSelectLambda
import app.main.dialog.NovelCoverLoader
import app.novel.repository.NovelChapterEntity
import app.novel.repository.NovelRepository
import app.novel.repository.NovelWithState
import com.svkj.basemvvm.base.MvvmActivity
import com.braromex.fzmfxs.BR
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ActivityNovelDetailBinding
import com.braromex.fzmfxs.ui.detail.adapter.DetailChapterAdapter
import common.util.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NovelDetailActivity : MvvmActivity<ActivityNovelDetailBinding, NovelDetailViewModel>() {
    /**
     * The SupervisorJob stops one failed launch from cancelling the scope, so later launches from
     * onResume can still run.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    lateinit var repository: NovelRepository

    /**
     * This stays empty when the extra is missing. onResume then skips its work, but initData still
     * queries with the empty id.
     */
    var novelId: String = ""
    var novelDetail: NovelWithState? = null
    private var chapters: List<NovelChapterEntity> = emptyList()
    /**
     * This is set at the end of every load, including the not-found path, so the first resume does
     * not repeat initData's load.
     */
    private var dataLoaded = false

    override fun getLayoutId() = R.layout.activity_novel_detail
    override fun getBindingVariable() = BR.detailViewModel
    override fun createViewModel(): NovelDetailViewModel = provideViewModel(NovelDetailViewModel::class.java)

    override fun initView() {
        repository = NovelRepository.getInstance(this)
        novelId = intent.getStringExtra(EXTRA_NOVEL_ID).orEmpty()

        mViewDataBinding.ivBack.setOnClickListener(BackClickListener(this))
        mViewDataBinding.tvRead.setOnClickListener(ReaderClickListener(this))
        mViewDataBinding.tvFavorite.setOnClickListener(ShelfToggleListener(this))
        mViewDataBinding.rvChapters.layoutManager = LinearLayoutManager(this)

        AdLoader.getInstance().loadInnerAd(this, 8, "小说详情页展示插屏", null)
        AdLoader.getInstance().loadFeedAd(this, mViewDataBinding.adContainer, 3, "小说详情页信息流", null)
    }

    override fun initData() {
        scope.launch {
            if (!checkTeenMode()) loadNovelDetail() else finish()
        }
    }

    override fun onResume() {
        super.onResume()
        scope.launch {
            // The isInitialized check avoids touching repository before initView has assigned it.
            if (::repository.isInitialized && novelId.isNotBlank()) {
                if (checkTeenMode()) {
                    finish()
                } else if (dataLoaded) {
                    loadNovelDetail()
                }
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * When teen mode is on, it shows a toast and returns true, and each caller then finishes the
     * activity.
     */
    suspend fun checkTeenMode(): Boolean {
        return if (repository.getTeenMode().enabled) {
            CommonUtils.showToast(this, "青少年模式已开启，暂不可查看小说内容")
            true
        } else {
            false
        }
    }

    suspend fun loadNovelDetail() {
        novelDetail = repository.getNovelDetail(novelId)
        // The detail is fetched on the main scope, while the chapter list query is switched to IO.
        chapters = withContext(Dispatchers.IO) { repository.getChapters(novelId) }

        val current = novelDetail
        if (current == null) {
            CommonUtils.showToast(this, "小说不存在")
            finish()
            // The flag is still set after finish(), so a pending resume will not start another
            // load.
            dataLoaded = true
            return
        }

        val novel = current.novel
        val state = current.state
        // 内置小说没有阅读状态时默认解锁 5 章
        val unlockedCount = if (novel.builtin) (state?.unlockedChapterCount ?: 5) else chapters.size
        val chapterIndex = state?.chapterIndex ?: 0

        NovelCoverLoader.loadCover(mViewDataBinding.ivCover, novel)
        mViewDataBinding.tvCoverAuthor.visibility = View.VISIBLE
        mViewDataBinding.tvCoverAuthor.text = if (novel.builtin) novel.author.ifBlank { novel.title } else "本地导入"
        mViewDataBinding.tvTitle.text = novel.title
        mViewDataBinding.tvToolbarTitle.text = novel.title
        mViewDataBinding.tvAuthor.text = if (novel.builtin) novel.author else "本地导入"

        mViewDataBinding.tvWordCount.text = if (novel.builtin) {
            buildString {
                append("· ")
                // For example, 123456 words gives "12.3万" and 9999 words gives "9999".
                append(if (novel.wordCount >= 10000) "%.1f万".format(novel.wordCount / 10000f) else novel.wordCount.toString())
                append('字')
            }
        } else {
            buildString {
                append("· 共")
                append(novel.chapterCount)
                append('章')
            }
        }

        mViewDataBinding.tvIntro.text = if (novel.builtin) novel.intro else "本地导入的小说"
        mViewDataBinding.tvFreeChapters.text = if (novel.builtin) {
            buildString {
                append("前5章免费 · 已解锁")
                // The count is capped at novel.chapterCount rather than chapters.size, so a state
                // of 8 unlocked with chapterCount 5 shows 5.
                append(unlockedCount.coerceAtMost(novel.chapterCount))
                append('章')
            }
        } else "全章可读"

        // Progress counts as present if the novel is in history or its in-chapter progress is
        // above 0. A null state means no progress.
        val hasNoReadingProgress = state?.history != true && !((state?.progressInChapter ?: 0f) > 0f)
        mViewDataBinding.tvRead.text = if (hasNoReadingProgress) "开始阅读" else {
            val chapterTitle = chapters.getOrNull(chapterIndex)?.title.orEmpty()
            // For example, "第 12 章 风起" gives "第12章". With no match the whole title is used, and a
            // blank title gives "第{chapterIndex+1}章".
            val chapterLabel = Regex("""^\s*(第\s*[0-9一二三四五六七八九十百千万]+\s*章)""").find(chapterTitle)?.groupValues?.getOrNull(1)?.replace(Regex("\\s+"), "").orEmpty()
                .ifBlank { chapterTitle.ifBlank { "第${chapterIndex + 1}章" } }
            "续读·$chapterLabel"
        }

        val favorite = state?.favorite == true
        mViewDataBinding.tvFavorite.text = if (favorite) "移出收藏" else "加入收藏"
        mViewDataBinding.ivFavoriteMark.visibility = if (favorite) View.VISIBLE else View.GONE

        // Tags are split on four separators, trimmed, and limited to the first three non-blank
        // ones. If none remain, a single fallback label is used.
        val tags = novel.tags.split("、", "·", ",", "，").map { it.trim() }.filter { it.isNotBlank() }.take(3)
            .ifEmpty { listOf(if (novel.builtin) "内置小说" else "本地导入") }
        listOf(mViewDataBinding.tvTag1, mViewDataBinding.tvTag2, mViewDataBinding.tvTag3).forEachIndexed { index, view ->
            val tag = tags.getOrNull(index)
            // Slots with no tag are hidden, so one tag shows only tvTag1.
            view.visibility = if (tag.isNullOrBlank()) View.GONE else View.VISIBLE
            view.text = tag.orEmpty()
        }

        mViewDataBinding.tvChapterCount.text = buildString {
            append("（共")
            append(chapters.size)
            append("章）")
        }
        // The adapter is rebuilt on each load from a mutable copy of the freshly loaded chapters.
        mViewDataBinding.rvChapters.adapter = DetailChapterAdapter(this, chapters.toMutableList(), unlockedCount, novel.builtin, chapterIndex, ChapterSelectLambda(this))
        dataLoaded = true
    }

    companion object {
        const val EXTRA_NOVEL_ID = "extra_novel_id"
        /**
         * This builds the intent carrying the id that initView reads.
         */
        fun createIntent(context: Context, novelId: String): Intent = Intent(context, NovelDetailActivity::class.java).putExtra(EXTRA_NOVEL_ID, novelId)
    }
}
