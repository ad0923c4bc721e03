package com.braromex.fzmfxs.ui.shelf

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * 书架页面 ViewModel。
 */
class ShelfViewModel(application: Application) : BaseViewModel(application)
