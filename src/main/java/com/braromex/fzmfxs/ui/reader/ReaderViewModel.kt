/*
 * Declares the reader screen's view model, which adds nothing to BaseViewModel.
 */
package com.braromex.fzmfxs.ui.reader

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class ReaderViewModel(application: Application) : BaseViewModel(application)
