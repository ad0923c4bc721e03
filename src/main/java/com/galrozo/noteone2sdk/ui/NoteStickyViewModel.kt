package com.galrozo.noteone2sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.binding.command.BindingCommand
import app.note.listeners.ShowTodoTabAction
import app.note.listeners.ShowNoteTabAction
import app.note.listeners.NewNoteAction
import app.note.listeners.NewTodoAction
import app.note.listeners.NoteTimelineAction
import app.note.listeners.TodoTimelineAction
import com.svkj.basemvvm.base.BaseViewModel

class NoteStickyViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0, the notes tab. The two commands below select tab 0 (notes) or tab 1 (todos).
     */
    val tabLiveData = MutableLiveData(0)
    val addNoteCommand = BindingCommand<Any>(ShowNoteTabAction(this))
    val addTodoCommand = BindingCommand<Any>(ShowTodoTabAction(this))

    /**
     * Observed by the fragment through NoteStickyNavigateObserver. The initial 0 is delivered once
     * the observer becomes active.
     */
    val refreshLiveData = MutableLiveData(0)

    /**
     * Each item command sends its own value for NoteStickyNavigateObserver to open a screen.
     */
    val noteItemCommand = BindingCommand<Any>(NewNoteAction(this))
    val todoItemCommand = BindingCommand<Any>(NewTodoAction(this))
    val docCommand = BindingCommand<Any>(NoteTimelineAction(this))
    val typeCommand = BindingCommand<Any>(TodoTimelineAction(this))

}
