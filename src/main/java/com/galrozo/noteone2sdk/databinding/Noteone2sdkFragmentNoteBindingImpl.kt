/*
 * Binds the note fragment layout to a NoteStickyViewModel. Setting the view model, or a change in
 * its tab LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under a lock, then updates tab selection, section visibility and the
 * command bound to each view. mapBindings finds every view once: slots 0–10 through binding tags
 * and slots 11–18 through the ids in sViewsWithIds.
 */
package com.galrozo.noteone2sdk.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.galrozo.noteone2sdk.BR
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel

import common.util.CommonUtils
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * The 1 passed to the superclass is the count of observed fields. tabLiveData is the only one,
 * under local id 0.
 */
class Noteone2sdkFragmentNoteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : Noteone2sdkFragmentNoteBinding(
    bindingComponent, root, 1,
    bindings[14] as TextView?,
    bindings[17] as TextView?,
    bindings[18] as FrameLayout?,
    bindings[12] as TextView?,
    bindings[15] as TextView?,
    bindings[3] as LinearLayout?,
    bindings[13] as RecyclerView?,
    bindings[16] as RecyclerView?,
    bindings[11] as LinearLayout?
) {
    // bit 0: tab live data, bit 1: view model, bit 2: invalidate all
    @JvmField
    var mDirtyFlags: Long = -1

    /**
     * These views have no ids and are read from their tag slots; the number in each name is its
     * index in bindings.
     */
    @JvmField
    val mboundView0: LinearLayout
    @JvmField
    val mboundView1: TextView
    @JvmField
    val mboundView10: ImageView
    @JvmField
    val mboundView2: TextView
    @JvmField
    val mboundView4: ImageView
    @JvmField
    val mboundView5: ImageView
    @JvmField
    val mboundView6: ImageView
    @JvmField
    val mboundView7: LinearLayout
    @JvmField
    val mboundView8: ImageView
    @JvmField
    val mboundView9: ImageView

    /**
     * Builds the 19-slot bindings array (indices 0–18) that the private primary constructor casts
     * into typed views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds)
    )

    /**
     * Each tagged view's tag is cleared once the view is captured. invalidateAll then replaces the
     * initial -1 with 4, so the first executeBindings runs every branch.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        this.viewContent.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only a change reported as BR._all sets bit 0; any other field id is ignored and returns
     * false.
     */
    fun onChangeViewModelTabLiveData(fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel1 = this.viewModel
        // Any of the three bits makes changed nonzero. For example, a tab-only change gives
        // dirtyFlags 1: the tab branch runs, but the command branch, which needs mask 6, is
        // skipped.
        val changed = 7L and dirtyFlags
        var noteItemCommand: BindingCommand<Any>? = null
        var docCommand: BindingCommand<Any>? = null
        var todoItemCommand: BindingCommand<Any>? = null
        var addNoteCommand: BindingCommand<Any>? = null
        var addTodoCommand: BindingCommand<Any>? = null
        var typeCommand: BindingCommand<Any>? = null
        var isTabNote = false
        var isTabTodo = false
        if (changed != 0L) {
            // Commands are read only after the view model was set or everything was invalidated.
            // With a null view model they stay null and are bound as null.
            if ((dirtyFlags and 6L) != 0L && viewModel1 != null) {
                noteItemCommand = viewModel1.noteItemCommand
                docCommand = viewModel1.docCommand
                todoItemCommand = viewModel1.todoItemCommand
                addNoteCommand = viewModel1.addNoteCommand
                addTodoCommand = viewModel1.addTodoCommand
                typeCommand = viewModel1.typeCommand
            }
            // Registering on every pass moves the observer to the current view model's LiveData
            // under local id 0.
            val tabLiveData = viewModel1?.tabLiveData
            updateLiveDataRegistration(0, tabLiveData)
            // safeUnbox turns a missing view model, LiveData or value into 0, which selects the
            // note tab. For example, a value of 1 selects mboundView2, shows mboundView7 and hides
            // viewContent; any value other than 0 or 1 selects neither tab.
            val tab = ViewDataBinding.safeUnbox(tabLiveData?.value)
            isTabTodo = tab == 1
            isTabNote = tab == 0
        }
        if (changed != 0L) {
            this.mboundView1.setSelected(isTabNote)
            this.mboundView2.setSelected(isTabTodo)
            this.mboundView7.setVisibility(if (isTabTodo) View.VISIBLE else View.GONE)
            this.viewContent.setVisibility(if (isTabNote) View.VISIBLE else View.GONE)
        }
        if ((dirtyFlags and 6L) != 0L) {
            CommonUtils.bindCommand(this.mboundView1, addNoteCommand, false)
            CommonUtils.bindCommand(this.mboundView10, todoItemCommand, false)
            CommonUtils.bindCommand(this.mboundView2, addTodoCommand, false)
            CommonUtils.bindCommand(this.mboundView4, noteItemCommand, false)
            CommonUtils.bindCommand(this.mboundView5, docCommand, false)
            CommonUtils.bindCommand(this.mboundView6, noteItemCommand, false)
            CommonUtils.bindCommand(this.mboundView8, todoItemCommand, false)
            CommonUtils.bindCommand(this.mboundView9, typeCommand, false)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Only local id 0, the tab LiveData registered in executeBindings, is handled; any other id
     * returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                `object` as MutableLiveData<*>?
                return onChangeViewModelTabLiveData(fieldId)
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 2 is the id of the view model variable
        if (2 == variableId) {
            // Sets bit 1 so the next pass reloads the commands, then schedules that pass. Any
            // other variable id returns false.
            this.viewModel = variable as NoteStickyViewModel?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            notifyPropertyChanged(2)
            super.requestRebind()
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        /**
         * Maps the views that have ids to slots 11–18 of the bindings array.
         */
        init {
            sViewsWithIds.put(R.id.tab, 11)
            sViewsWithIds.put(R.id.manage, 12)
            sViewsWithIds.put(R.id.rv_list, 13)
            sViewsWithIds.put(R.id.empty, 14)
            sViewsWithIds.put(R.id.manage1, 15)
            sViewsWithIds.put(R.id.rv_list1, 16)
            sViewsWithIds.put(R.id.empty1, 17)
            sViewsWithIds.put(R.id.fl_ad, 18)
        }
    }
}
