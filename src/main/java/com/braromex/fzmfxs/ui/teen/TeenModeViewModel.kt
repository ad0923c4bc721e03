/*
 * Adds nothing to BaseViewModel; it is the teen mode screen's binding view model.
 */
package com.braromex.fzmfxs.ui.teen

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class TeenModeViewModel(application: Application) : BaseViewModel(application)
