/*
 * Runs a novel search screen. The keyword from the edit box is searched on the IO dispatcher,
 * filtered to available novels and shown in a list with a count and an empty state.
 * SearchActivityObserver watches the view model's action LiveData, and SearchEditorActionListener
 * watches the editor action. Row taps arrive through NovelActionCallback, which checks teen mode
 * before opening the detail or reader screen. All of this work runs in a main-thread scope that is
 * cancelled in onDestroy.
 */
package com.braromex.fzmfxs.ui.search

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import app.ads.AdLoader
import app.main.dialog.NovelActionCallback
import app.novel.repository.NovelRepository
import app.novel.repository.NovelWithState
import app.novel.repository.searchNovels
import app.search.listeners.SearchActivityObserver
import app.search.listeners.SearchEditorActionListener

import com.svkj.basemvvm.base.MvvmActivity
import com.braromex.fzmfxs.BR
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ActivityNovelSearchBinding
import com.braromex.fzmfxs.ui.detail.NovelDetailActivity
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import com.braromex.fzmfxs.ui.search.adapter.SearchNovelAdapter

import common.util.CommonUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NovelSearchActivity :
    MvvmActivity<ActivityNovelSearchBinding, NovelSearchViewModel>(),
    NovelActionCallback {

    /**
     * SupervisorJob means one failed launch does not cancel the scope for later searches. The Main
     * dispatcher lets results touch views directly.
     */
    val scope =
        CoroutineScope(context = Dispatchers.Main + SupervisorJob())

    lateinit var repository: NovelRepository
    lateinit var adapter: SearchNovelAdapter
    /**
     * This list is passed to the adapter as its starting data.
     */
    val items = mutableListOf<NovelWithState>()

    override fun initListener() {
        viewModel.action.observe(
            this,
            SearchActivityObserver(activity =  this)
        )
    }

    /**
     * Sets the lateinit repository and adapter. initData, search and clearResults all use them, so
     * this must run first.
     */
    override fun initView() {
        repository = NovelRepository.getInstance(context = this)
        adapter = SearchNovelAdapter(
            context = this,
            list = items,
            listener = this
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.searchEdit.setOnEditorActionListener(
            SearchEditorActionListener(activity = this)
        )
    }

    override fun initData() {
        // Search history is loaded first, and then the screen is reset to its prompt state.
        scope.launch {
            repository.loadSearchHistory()
            clearResults()
        }
        AdLoader.getInstance().loadFeedAd(
            this,
            binding.adContainer,
            5,
            "搜索页信息流",
            null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_novel_search
    }

    override fun getBindingVariable(): Int {
        return BR.searchViewModel
    }

    override fun createViewModel(): NovelSearchViewModel {
        return provideViewModel(NovelSearchViewModel::class.java)
    }

    fun search() {
        // A null text becomes empty. Blank input such as spaces resets the screen instead of
        // searching.
        val keywords = binding.searchEdit.text?.toString().orEmpty()
        if (keywords.isBlank()) {
            clearResults()
            return
        }
        scope.launch {
            // Only the repository call runs off the main thread; the availability filter runs
            // after control returns to Main.
            val results = withContext(Dispatchers.IO) {
                repository.searchNovels(keywords = keywords)
            }.filter {
                it.novel.available
            }
            adapter.setData(
                results.toMutableList()
            )
            // The count is taken from the filtered list, so 5 matches with 3 available show 共3本.
            binding.countText.text = StringBuilder().append('共')
                .append(results.size)
                .append('本')
                .toString()
            binding.countText.visibility = View.VISIBLE
            // The empty layout and the list are always shown in opposite states.
            binding.emptyLayout.visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
            binding.emptyText.text = "没有找到相关作品"
            binding.recyclerView.visibility = if (results.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    fun clearResults() {
        adapter.setData(mutableListOf())
        binding.countText.text = "搜索小说"
        binding.countText.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
        binding.emptyLayout.visibility = View.VISIBLE
        binding.emptyText.text = "输入书名、作者或题材开始搜索"
    }

    /**
     * The teen-mode check runs before any navigation. When it is enabled, a toast is shown and the
     * launch stops.
     */
    override fun onNovelClick(item: NovelWithState) {
        scope.launch {
            val teenMode = repository.checkTeenMode()
            if (teenMode.enabled) {
                CommonUtils.showToast(
                    this@NovelSearchActivity,
                    "您当前处于青少年模式，暂不可进入小说内容"
                )
                return@launch
            }
            startActivity(
                NovelDetailActivity.createIntent(
                    context = this@NovelSearchActivity,
                    novelId = item.novel.id
                )
            )
        }
    }

    override fun onReadClick(item: NovelWithState) {
        scope.launch {
            val teenMode = repository.checkTeenMode()
            if (teenMode.enabled) {
                CommonUtils.showToast(
                    this@NovelSearchActivity,
                    "您当前处于青少年模式，暂不可阅读小说"
                )
                return@launch
            }
            startActivity(
                ReaderActivity.createIntent(
                    context = this@NovelSearchActivity,
                    novelId = item.novel.id,
                    chapterIndex = item.state?.chapterIndex ?: DEFAULT_INDEX
                )
            )
        }
    }

    /**
     * Delete actions from search rows do nothing on this screen.
     */
    override fun onDelete(item: NovelWithState) {}

    override fun onDestroy() {
        // Cancelling first stops pending searches or checks from updating views or starting
        // screens after destruction.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
