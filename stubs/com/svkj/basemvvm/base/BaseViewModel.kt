package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Stand-in for the in-house MVVM library's view-model base (com.svkj.basemvvm, not served): an
 * AndroidViewModel that screens extend or use as it is.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
