package com.braromex.fzmfxs.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The shown tab: 0 home, 1 shelf, 2 notes, 3 mine. The import callbacks set 1 to go to the shelf.
     */
    val selectedTab = MutableLiveData(0)
}
