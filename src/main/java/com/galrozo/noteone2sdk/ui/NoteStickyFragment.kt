package com.galrozo.noteone2sdk.ui

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.AdLoader
import f.d0.a.AppContext
import app.decor.data.NoteCache
import app.decor.data.TodoStore
import app.note.listeners.NoteStickyManageToggleListener
import app.note.listeners.NoteStickyNavigateObserver
import app.note.listeners.NoteStickyTypeManageToggleListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.adapter.NoteOneDocNoteAdapter
import com.galrozo.noteone2sdk.adapter.NoteOneTypeNoteAdapter
import com.galrozo.noteone2sdk.databinding.Noteone2sdkFragmentNoteBinding

class NoteStickyFragment : MvvmFragment<Noteone2sdkFragmentNoteBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    var docAdapter: NoteOneDocNoteAdapter? = null
    var typeAdapter: NoteOneTypeNoteAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.noteone2sdk_fragment_note
    }

    override fun pageType(): Int {
        return 2
    }

    override fun loadAd() {
        if (AppContext.adCallback == null) return
        AdLoader.getInstance().loadFeedAd(
            requireContext(),
            binding.adContainer,
            7, "首页底部展示信息流",
            null
        )
    }

    override fun createViewModel(): BaseViewModel {
        // bindListeners casts viewModel to NoteStickyViewModel, so this method must keep returning
        // that class.
        return provideViewModel(NoteStickyViewModel::class.java)
    }

    override fun bindListeners() {
        (viewModel as NoteStickyViewModel).refreshLiveData.observe(this, NoteStickyNavigateObserver(this))
        binding.tvDocManage.setOnClickListener(NoteStickyManageToggleListener(this))
        binding.tvTypeManage.setOnClickListener(NoteStickyTypeManageToggleListener(this))
    }

    override fun initView(view: View) {
        binding.docRecycler.layoutManager = GridLayoutManager(requireActivity(), 2)
        docAdapter = NoteOneDocNoteAdapter(mutableListOf())
        binding.docRecycler.adapter = docAdapter

        binding.typeRecycler.layoutManager = GridLayoutManager(requireActivity(), 2)
        typeAdapter = NoteOneTypeNoteAdapter(mutableListOf(), requireActivity())
        binding.typeRecycler.adapter = typeAdapter

        refreshLists()
    }

    override fun onResume() {
        super.onResume()
        refreshLists()
    }

    fun refreshLists() {
        val docList = NoteCache.getNotesByType(NoteCache.currentTypeId)
        // Null and empty both clear the adapter with an empty list, so no earlier list stays on
        // screen.
        if (docList.isNullOrEmpty()) {
            docAdapter?.setList(mutableListOf())
            binding.emptyDocView.visibility = View.VISIBLE
        } else {
            binding.emptyDocView.visibility = View.GONE
            docAdapter?.setList(docList)
        }
        val todoList = TodoStore.getNonEmptyTodoList().take(7)
        if (todoList.isNullOrEmpty()) {
            typeAdapter?.setList(mutableListOf())
            binding.emptyTypeView.visibility = View.VISIBLE
        } else {
            binding.emptyTypeView.visibility = View.GONE
            typeAdapter?.setList(todoList.toList())
        }
    }
}
