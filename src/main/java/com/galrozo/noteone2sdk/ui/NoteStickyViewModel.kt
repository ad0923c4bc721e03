package com.galrozo.noteone2sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.binding.command.BindingCommand
import app.note.listeners.StickyModeOneSetter
import app.note.listeners.StickyModeZeroSetter
import app.note.listeners.StickyValue1Setter
import app.note.listeners.StickyValue2Setter
import app.note.listeners.StickyValue3Setter
import app.note.listeners.StickyValue4Setter
import com.svkj.basemvvm.base.BaseViewModel

class NoteStickyViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0. The add commands below each wrap this view model in a setter.
     */
    val tabLiveData = MutableLiveData(0)
    val addNoteCommand = BindingCommand<Any>(StickyModeZeroSetter(this))
    val addTodoCommand = BindingCommand<Any>(StickyModeOneSetter(this))

    /**
     * Observed by the fragment through NoteStickyNavigateObserver. The initial 0 is delivered once
     * the observer becomes active.
     */
    val refreshLiveData = MutableLiveData(0)

    /**
     * Each item command hands this view model to its own setter.
     */
    val noteItemCommand = BindingCommand<Any>(StickyValue1Setter(this))
    val todoItemCommand = BindingCommand<Any>(StickyValue2Setter(this))
    val docCommand = BindingCommand<Any>(StickyValue3Setter(this))
    val typeCommand = BindingCommand<Any>(StickyValue4Setter(this))

}
