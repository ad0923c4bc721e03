/*
 * Drives the home screen: a horizontal list of featured novels and a two-column grid of enabled
 * novels. loadData refreshes the repository and then calls applyNovelData, while onResume
 * reapplies the repository's featured novels without refreshing. The featured picks live in a
 * companion field shared by every instance, so their random read counts stay stable across visits.
 * Search and file import first pass through the teen-mode check. initView must run before
 * loadData, onResume and the teen-mode check, because they use the lateinit fields it sets.
 */
package com.braromex.fzmfxs.ui.home

import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.support.FeaturedNovel
import app.home.support.HomeStateObserver
import app.home.support.SubtitleSearchClickListener
import app.home.support.ImportResultCallback
import app.home.support.OpenDetailCoroutine
import app.home.support.OpenReaderCoroutine
import app.home.support.ReadCountComparator
import app.home.support.HeaderImportClickListener
import app.home.support.TitleSearchClickListener
import app.main.dialog.NovelActionCallback
import app.main.dialog.TeenBlockDialog
import app.novel.repository.NovelRepository
import app.novel.repository.NovelWithState
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.FragmentHomeBinding
import com.braromex.fzmfxs.ui.home.adapter.GridNovelAdapter
import com.braromex.fzmfxs.ui.home.adapter.HotNovelAdapter
import com.braromex.fzmfxs.ui.search.NovelSearchActivity
import kotlinx.coroutines.launch

/**
 * 首页
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>(), NovelActionCallback {

    lateinit var repository: NovelRepository
    lateinit var hotAdapter: HotNovelAdapter
    lateinit var gridAdapter: GridNovelAdapter
    private val hotItems = arrayListOf<FeaturedNovel>()
    private val gridItems = arrayListOf<NovelWithState>()
    /**
     * Registered as a field initializer so that registration happens during construction, before
     * the fragment is started, as AndroidX requires.
     */
    private val importLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ImportResultCallback(this))

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getPageSize(): Int = 5

    /**
     * bindListeners casts viewModel to HomeViewModel, which holds only because this method
     * supplies that class.
     */
    override fun createViewModel(): BaseViewModel = provideViewModel(HomeViewModel::class.java)

    override fun bindListeners() {

        (viewModel as HomeViewModel).counter.observe(this, HomeStateObserver(this))
    }

    override fun initView(view: View) {
        repository = NovelRepository.getInstance(requireContext())
        hotAdapter = HotNovelAdapter(requireContext(), hotItems, this)
        gridAdapter = GridNovelAdapter(requireContext(), gridItems, this, showInfoFlow = true)
        binding.categoryList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.categoryList.adapter = hotAdapter
        binding.bookList.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.bookList.adapter = gridAdapter
        binding.headerImage.setOnClickListener(HeaderImportClickListener(this))
        binding.titleText.setOnClickListener(TitleSearchClickListener(this))
        binding.subtitleText.setOnClickListener(SubtitleSearchClickListener(this))
    }

    override fun loadData() {
        // The view lifecycle scope cancels this work when the view is destroyed, and the refresh
        // finishes before the featured novels are read.
        viewLifecycleOwner.lifecycleScope.launch {
            repository.refreshNovels()
            applyNovelData(repository.getFeaturedNovels())
        }
    }

    override fun onRead(item: NovelWithState) {
        viewLifecycleOwner.lifecycleScope.launch {
            OpenDetailCoroutine(this@HomeFragment, item).run()
        }
    }

    override fun onDownload(item: NovelWithState) {
        viewLifecycleOwner.lifecycleScope.launch {
            OpenReaderCoroutine(this@HomeFragment, item).run()
        }
    }

    /**
     * Clicks on "more" have no effect on this screen.
     */
    override fun onMoreClick(item: NovelWithState) {
    }

    override fun onResume() {
        super.onResume()
        // Both fields are lateinit and only set in initView. Reading them earlier would throw
        // UninitializedPropertyAccessException.
        if (::repository.isInitialized && ::gridAdapter.isInitialized) {
            viewLifecycleOwner.lifecycleScope.launch { applyNovelData(repository.getFeaturedNovels()) }
        }
    }

    fun openSearchPage() {
        viewLifecycleOwner.lifecycleScope.launch {
            // When teen mode is on, the block dialog is shown and no activity starts.
            if (checkTeenMode()) {
                return@launch
            }
            startActivity(Intent(requireContext(), NovelSearchActivity::class.java))
        }
    }

    fun openImportFile() {
        viewLifecycleOwner.lifecycleScope.launch {
            if (checkTeenMode()) {
                return@launch
            }
            // CATEGORY_OPENABLE limits the picker to documents that can be opened as a stream, and
            // the persistable flag lets the granted URI permission be kept across restarts.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "text/*"
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            }
            importLauncher.launch(intent)
        }
    }

    /**
     * Returns true after showing the block dialog, and callers then stop; it reads the repository,
     * so initView must have run.
     */
    suspend fun checkTeenMode(): Boolean {
        if (!repository.getTeenMode().enabled) {
            return false
        }
        TeenBlockDialog.show(requireContext())
        return true
    }

    fun applyNovelData(items: List<NovelWithState>) {
        val enabledItems = items.filter { it.novel.enabled }
        // Maps enabled novels by id so that cached featured entries can be refreshed with current
        // state. For example, if the cache holds ids 1, 2 and 3 and only 1 and 3 are still
        // enabled, two entries survive with their old read counts. A new random list is built only
        // when none survive.
        val reusableMap = enabledItems.associateBy { it.novel.id }
        val existedHot = recommendList
            ?.mapNotNull { old -> reusableMap[old.novelWithState.novel.id]?.let { FeaturedNovel(it, old.readCountWan) } }
            .orEmpty()
        
        val featured = (if (existedHot.isNotEmpty()) existedHot else buildRecommendList(enabledItems)).also {
            // The cache is stored before sorting, so it keeps the unsorted order.
            recommendList = it
        }.sortedWith(ReadCountComparator())
        hotAdapter.setData(featured.toMutableList())
        gridAdapter.setNewData(buildGridItems(enabledItems.toMutableList(), gridAdapter.showInfoFlow))
        // With no enabled novels, the grid is hidden and the empty text is shown instead.
        binding.emptyText.visibility = if (enabledItems.isEmpty()) View.VISIBLE else View.GONE
        binding.bookList.visibility = if (enabledItems.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun buildGridItems(list: List<NovelWithState>, showHeader: Boolean): List<GridNovelAdapter.NovelItem> {
        // For four novels the result is cover0, cover1, the info-flow cell, cover2, cover3; each
        // cover keeps its source index, not its adapter position.
        val items = list.mapIndexed<NovelWithState, GridNovelAdapter.NovelItem> { index, novel ->
            GridNovelAdapter.NovelItem.NovelCoverItem(novel, index)
        }.toMutableList()
        // the extra cell goes in at position 2, only when there are more than two novels
        if (showHeader && items.size > 2) {
            items.add(2, GridNovelAdapter.NovelItem.InfoFlowAdItem)
        }
        return items
    }

    private fun buildRecommendList(items: List<NovelWithState>): List<FeaturedNovel> {
        // Picks at most five novels at random; an empty input gives an empty list, so the next
        // call picks again. The read count (10..100).random() / 10f ranges from 1.0 to 10.0 in
        // steps of 0.1; for example, 57 gives 5.7.
        return items
            .filter { it.novel.enabled }
            .shuffled()
            .take(5)
            .map { FeaturedNovel(it, (10..100).random() / 10f) }
            .sortedWith(RecommendComparator())
    }

    /**
     * Orders featured novels by readCountWan from highest to lowest, because o2 is compared before
     * o1; for example, 8.2 comes before 3.1.
     */
    class RecommendComparator : Comparator<FeaturedNovel> {

        override fun compare(o1: FeaturedNovel, o2: FeaturedNovel): Int =
            compareValues(o2.readCountWan, o1.readCountWan)
    }

    companion object {

        /**
         * Null until the first applyNovelData call, and then kept for as long as the class stays
         * loaded, shared by every HomeFragment.
         */
        var recommendList: List<FeaturedNovel>? = null
    }
}
