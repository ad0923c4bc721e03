/*
 * Holds the search screen's back and search binding commands plus an Int action LiveData. The
 * callbacks receive this view model, and the activity observes action.
 */
package com.braromex.fzmfxs.ui.search

import android.app.Application

import androidx.lifecycle.MutableLiveData

import app.search.listeners.SearchSubmitCallback
import app.search.listeners.SearchBackCallback

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingCommand

class NovelSearchViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * Values posted here are handled on the activity side by SearchActivityObserver.
     */
    val action = MutableLiveData<Int>()

    /**
     * Both commands pass this view model into their callbacks.
     */
    val backCommand = BindingCommand<Any>(
        SearchBackCallback(
            viewModel = this@NovelSearchViewModel
        )
    )

    /**
     * The search command is tied to its callback when the view model is built, so layouts can bind
     * it straight away.
     */
    val searchCommand = BindingCommand<Any>(
        SearchSubmitCallback(
            viewModel = this@NovelSearchViewModel
        )
    )
}
