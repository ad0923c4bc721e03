package com.braromex.fzmfxs.ui.mine

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * 我的页面ViewModel
 */
class MineViewModel(application: Application) : BaseViewModel(application)
