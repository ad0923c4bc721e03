/*
 * Holds the counter LiveData that HomeFragment gets through provideViewModel and observes.
 */
package com.braromex.fzmfxs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by HomeStateObserver in HomeFragment.bindListeners.
     */
    val counter = MutableLiveData<Int>()
}
