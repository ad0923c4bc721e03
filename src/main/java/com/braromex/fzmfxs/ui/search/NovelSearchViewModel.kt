package com.braromex.fzmfxs.ui.search

import android.app.Application

import androidx.lifecycle.MutableLiveData

import app.search.listeners.SearchViewModelShowErrorCallback
import app.search.listeners.SearchViewModelShowResultsCallback

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingCommand

class NovelSearchViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * The activity observes this through SearchActivityObserver.
     */
    val searchResult = MutableLiveData<Int>()

    /**
     * Both commands pass this view model into their callbacks.
     */
    val backCommand = BindingCommand<Any>(
        SearchViewModelShowResultsCallback(
            viewModel = this@NovelSearchViewModel
        )
    )

    val searchCommand = BindingCommand<Any>(
        SearchViewModelShowErrorCallback(
            viewModel = this@NovelSearchViewModel
        )
    )
}
