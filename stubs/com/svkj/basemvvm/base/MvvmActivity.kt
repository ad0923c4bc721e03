package com.svkj.basemvvm.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Stand-in for the in-house MVVM library's activity base (com.svkj.basemvvm, not served).
 * onCreate inflates getLayoutId() through data binding, creates the view model, binds it to
 * getBindingVariable(), makes the activity the lifecycle owner, then runs initView, initListener,
 * initData and showAd in that order.
 */
abstract class MvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewDataBinding: B
    val binding: B get() = mViewDataBinding
    lateinit var viewModel: VM
    val context: Context get() = this

    abstract fun getLayoutId(): Int

    open fun getBindingVariable(): Int = 2

    abstract fun createViewModel(): VM?

    open fun getPageMode(): Int = 0

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    open fun showAd() {}

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(modelClass)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        createViewModel()?.let {
            viewModel = it
            mViewDataBinding.setVariable(getBindingVariable(), it)
        }
        mViewDataBinding.lifecycleOwner = this
        initView()
        initListener()
        initData()
        showAd()
    }
}
