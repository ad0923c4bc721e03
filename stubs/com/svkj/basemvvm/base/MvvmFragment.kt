package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Stand-in for the in-house MVVM library's fragment base (com.svkj.basemvvm, not served).
 * onCreateView inflates getLayoutId() through data binding; onViewCreated creates the view model,
 * binds it to getBindingVariable(), makes the view's lifecycle the owner, then runs initView,
 * bindListeners, loadData and loadAd in that order.
 */
abstract class MvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewDataBinding: B
    val binding: B get() = mViewDataBinding
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    open fun getBindingVariable(): Int = 2

    abstract fun createViewModel(): VM?

    open fun getPageSize(): Int = 0

    open fun pageType(): Int = 0

    open fun initView(view: View) {}

    open fun bindListeners() {}

    open fun loadData() {}

    open fun loadAd() {}

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(modelClass)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createViewModel()?.let {
            viewModel = it
            mViewDataBinding.setVariable(getBindingVariable(), it)
        }
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        initView(view)
        bindListeners()
        loadData()
        loadAd()
    }
}
