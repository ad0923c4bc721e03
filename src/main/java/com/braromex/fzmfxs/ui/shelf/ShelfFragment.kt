/*
 * Shows the bookshelf as a list filtered by one of four tabs, with an ad entry after the first
 * novel, an empty state, reading stats and a tab underline. initView creates the repository and
 * adapter, and loadData loads the shelf before the first refreshShelf. Tab clicks, onResume and
 * removals all rebuild the screen through refreshShelf, which reads currentTab. Each item action
 * and the import button first pass checkTeenMode. A picked file returns through importLauncher to
 * ShelfImportResultCallback.
 */
package com.braromex.fzmfxs.ui.shelf

import android.content.Intent
import android.net.Uri
import android.graphics.Color
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.novel.repository.NovelFilter
import app.novel.repository.NovelRepository
import app.novel.repository.NovelWithState
import app.main.dialog.DialogUtils
import app.main.dialog.NovelActionCallback
import app.main.dialog.TeenBlockDialog
import app.shelf.coroutine.ImportNovelCoroutine
import app.shelf.coroutine.ShelfConfirmClearClickListener
import app.shelf.coroutine.ShelfEmptyStateRunnable
import app.shelf.coroutine.ShelfImportResultCallback
import com.svkj.basemvvm.base.MvvmFragment
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.FragmentShelfBinding
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import com.braromex.fzmfxs.ui.shelf.adapter.ShelfNovelAdapter
import java.util.Date
import kotlinx.coroutines.launch

class ShelfFragment : MvvmFragment<FragmentShelfBinding, ShelfViewModel>(), NovelActionCallback {

    /**
     * Assigned in initView; onResume checks that this and adapter are initialized before it
     * refreshes.
     */
    lateinit var repository: NovelRepository
    lateinit var adapter: ShelfNovelAdapter
    /**
     * Read by refreshShelf to choose the filter, the empty text and icon, the manage bar height
     * and the tab styling; switchType changes it.
     */
    var currentTab = NovelFilter.ALL
    private val vb get() = mViewDataBinding
    /**
     * Tab for which the empty-state extra view was last shown; set back to null whenever the list
     * has items, so onShow runs once each time a tab becomes empty.
     */
    private var lastEmptyTab: NovelFilter? = null
    companion object {
        /**
         * Chapter index passed to the reader when an item has no state.
         */
        private const val DEFAULT_INDEX = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shelf
    }

    override fun getPageSize(): Int {
        return 10
    }

    override fun createViewModel(): ShelfViewModel {
        return provideViewModel(ShelfViewModel::class.java)
    }

    override fun initView(view: View) {
        repository = NovelRepository.getInstance(requireContext())
        adapter = ShelfNovelAdapter(requireContext(), this)
        vb.rvShelf.layoutManager = LinearLayoutManager(requireContext())
        vb.rvShelf.adapter = adapter
        vb.tvTabAll.setOnClickListener { switchType(NovelFilter.ALL) }
        vb.tvTabHistory.setOnClickListener { switchType(NovelFilter.HISTORY) }
        vb.tvTabImported.setOnClickListener { switchType(NovelFilter.IMPORTED) }
        vb.tvTabFavorite.setOnClickListener { switchType(NovelFilter.FAVORITE) }
        vb.btnTopAction.setOnClickListener(ShelfConfirmClearClickListener(this))
        // 本地导入：打开文件选择器导入书籍
        vb.btnImport.setOnClickListener {
            openImportFile()
        }
        vb.btnImportEmpty.setOnClickListener {
            openImportFile()
        }
    }

    override fun loadData() {
        // loadShelf and refreshShelf run in order in one coroutine, so the refresh reads the
        // loaded shelf; the view lifecycle scope ends the work when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            repository.loadShelf()
            refreshShelf()
        }
    }

    override fun onResume() {
        super.onResume()
        // The guard skips the refresh when onResume comes before initView, since reading an
        // unassigned lateinit throws.
        if (::repository.isInitialized && ::adapter.isInitialized) {
            viewLifecycleOwner.lifecycleScope.launch { refreshShelf() }
        }
    }

    suspend fun refreshShelf() {
        val shelfItems = repository.getShelfNovels()
        // This list ignores the tab and feeds only the book count and today's read time.
        val shelfPresent = shelfItems.filter { it.state?.inShelf == true }
        // Duplicate novel ids are dropped and the rest are ordered by most recent read.
        // sortedByDescending places entries without a state last.
        val filtered = shelfItems.filter { item ->
            val state = item.state
            when (currentTab) {
                // Every tab requires inShelf; after state?.history == true the compiler knows
                // state is non-null, so state.inShelf needs no safe call.
                NovelFilter.ALL -> state?.inShelf == true
                NovelFilter.HISTORY -> state?.history == true && state.inShelf
                NovelFilter.IMPORTED -> !item.novel.builtin && state?.inShelf == true
                NovelFilter.FAVORITE -> state?.favorite == true && state.inShelf
            }
        }.distinctBy { it.novel.id }
        .sortedByDescending { it.state?.operationTime }

        // 广告项插入（第1项后）
        adapter.novelCount = filtered.size
        adapter.adContainer = null
        val entries: MutableList<ShelfNovelAdapter.ShelfEntry> = filtered.map { ShelfNovelAdapter.ShelfEntry.NovelItem(it) }.toMutableList()
        // The ad goes at index 1, so 3 novels give [N0, Ad, N1, N2], and 1 novel gives minOf(1, 1)
        // = 1, which puts the ad after it; with no novels no ad is added and the list stays empty.
        if (entries.isNotEmpty()) entries.add(minOf(1, entries.size), ShelfNovelAdapter.ShelfEntry.AdItem)
        adapter.setNewData(entries)
        val empty = filtered.isEmpty()

        vb.rvShelf.visibility = if (empty) View.GONE else View.VISIBLE
        vb.emptyLayout.visibility = if (empty) View.VISIBLE else View.GONE

        // 空状态文案与图标
        vb.tvEmpty.text = when (currentTab) {
            NovelFilter.FAVORITE -> "暂无收藏"
            NovelFilter.HISTORY -> "暂无历史"
            NovelFilter.IMPORTED -> "暂无本地导入"
            else -> "暂无内容"
        }
        vb.ivEmpty.setImageResource(
            when (currentTab) {
                NovelFilter.FAVORITE -> R.drawable.icon_shelf_empty_fav
                NovelFilter.HISTORY -> R.drawable.icon_shelf_empty_history
                NovelFilter.IMPORTED -> R.drawable.icon_shelf_empty_import
                else -> R.drawable.icon_shelf_empty_bookstore
            }
        )

        // 管理栏显隐 + 按钮配置
        val manageBarHeightDp: Int = if (currentTab == NovelFilter.IMPORTED) 41 else 29
        val params = vb.manageBar.layoutParams
        // Converts dp to pixels and rounds; 41 dp at density 2.75 gives 112.75 + 0.5 = 113.25,
        // which becomes 113 px.
        params.height = (manageBarHeightDp * resources.displayMetrics.density + 0.5f).toInt()
        vb.manageBar.layoutParams = params
        // On the imported tab exactly one of the two import buttons shows, depending on whether
        // the list is empty; other tabs hide both.
        vb.btnImport.visibility = if (currentTab == NovelFilter.IMPORTED && !empty) View.VISIBLE else View.GONE
        vb.btnImportEmpty.visibility = if (currentTab == NovelFilter.IMPORTED && empty) View.VISIBLE else View.GONE
        vb.headerLayout.visibility = View.VISIBLE

        // 有内容时移除空状态附加视图
        if (!empty) {
            vb.emptyExtraContainer.removeAllViews()
            lastEmptyTab = null
        }
        // 仅在该标签首次进入空状态时添加空状态附加视图
        if (empty && lastEmptyTab != currentTab) {
            lastEmptyTab = currentTab
            vb.emptyExtraContainer.removeAllViews()
            // The post runs after the current layout pass; the fragment may have been detached by
            // then, so isAdded and view are checked first.
            vb.emptyExtraContainer.post {
                if (isAdded && view != null) {
                    onShow()
                }
            }
        }

        // 统计卡
        vb.tvBookCount.text = "共" + shelfPresent.distinctBy { it.novel.id }.size + "本"
        // Today's milliseconds are summed across shelved items read today, with a missing state or
        // an earlier day counting as 0. Integer division floors the total, so 150000 ms shows as 2 minutes.
        val today = repository.dayFormat.format(Date())
        vb.tvReadTime.text = "${shelfPresent.sumOf { it.state?.takeIf { s -> s.lastReadDate == today }?.todayReadMillis ?: 0L } / 60000L}分钟"
        vb.tvListCount.text = "共${filtered.size}本"

        // Tab 样式与下划线动画
        val tabs = listOf(
            Pair(vb.tvTabAll, NovelFilter.ALL),
            Pair(vb.tvTabHistory, NovelFilter.HISTORY),
            Pair(vb.tvTabImported, NovelFilter.IMPORTED),
            Pair(vb.tvTabFavorite, NovelFilter.FAVORITE),
        )
        // The active tab gets the highlight color and 18 sp text; the rest get gray and 16 sp.
        tabs.forEach { (tv, filter) ->
            tv.setTextColor(if (filter == currentTab) Color.rgb(151, 45, 15) else Color.rgb(102, 102, 102))
            tv.textSize = if (filter == currentTab) 18f else 16f
        }
        // 下划线动画：用 post 确保布局测量完成后再读取尺寸
        vb.tabIndicator.post {
            tabs.forEachIndexed { i, (tv, filter) ->
                tv.post {
                    val tabLeftInScroll = tv.left.toFloat()
                    tv.measure(android.view.View.MeasureSpec.UNSPECIFIED, android.view.View.MeasureSpec.UNSPECIFIED)
                    val tabW = tv.measuredWidth.toFloat()
                    if (filter == currentTab && tabW > 0f) {
                        vb.tabIndicator.setUnderline(tabLeftInScroll, tabW)
                    }
                }
            }
        }
    }

    /**
     * Registered in a property initializer, because registerForActivityResult must be called
     * before the fragment is created; the result handling lives in ShelfImportResultCallback.
     */
    private val importLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ShelfImportResultCallback(this)
    )

    // 导入选中的文件，结果弹窗并刷新书架
    suspend fun importNovel(uri: Uri) = ImportNovelCoroutine(this, uri).run()

    private fun onShow() = ShelfEmptyStateRunnable(this).run()

    // 移出书架（需确认）
    override fun onMoveOutClick(item: NovelWithState) {
        // The confirm callback is not a coroutine, so it launches its own to remove the novel and
        // then refresh the list.
        viewLifecycleOwner.lifecycleScope.launch {
            if (checkTeenMode()) return@launch
            DialogUtils.showConfirmDialog(
                requireContext(),
                "确定移出书架？\n移出后不可恢复",
            ) {
                viewLifecycleOwner.lifecycleScope.launch {
                    repository.removeFromShelf(item.novel.id)
                    refreshShelf()
                }
            }
        }
    }

    // 详情页跳转
    override fun onNovelClick(item: NovelWithState) {
        viewLifecycleOwner.lifecycleScope.launch {
            if (checkTeenMode()) return@launch
            startActivity(NovelDetailActivity.createIntent(requireContext(), item.novel.id))
        }
    }

    // Reader 跳转
    override fun onReadClick(item: NovelWithState) {
        viewLifecycleOwner.lifecycleScope.launch {
            if (checkTeenMode()) return@launch
            // Opens the reader at the saved chapter, or at DEFAULT_INDEX when the item has no
            // state.
            startActivity(ReaderActivity.createIntent(requireContext(), item.novel.id, item.state?.chapterIndex ?: DEFAULT_INDEX))
        }
    }

    /**
     * Returns true and shows the block dialog when teen mode is on; callers then stop the action.
     */
    suspend fun checkTeenMode(): Boolean {
        if (repository.getTeenMode().enabled) {
            TeenBlockDialog.show(requireContext())
            return true
        }
        return false
    }

    // 导入文件（打开系统文件选择器）
    fun openImportFile() {
        viewLifecycleOwner.lifecycleScope.launch {
            if (checkTeenMode()) return@launch
            // Limits the picker to openable text documents and asks for read access that can be
            // persisted.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "text/*"
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            }
            importLauncher.launch(intent)
        }
    }

    fun switchType(filter: NovelFilter) {
        // The tab is set before the refresh is launched, so refreshShelf filters and styles by the
        // new tab.
        currentTab = filter
        viewLifecycleOwner.lifecycleScope.launch { refreshShelf() }
    }
}
