/*
 * Holds no state or logic; the detail activity does all the loading.
 */
package com.braromex.fzmfxs.ui.detail

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class NovelDetailViewModel(application: Application) : BaseViewModel(application)
