/*
 * Binds the activity layout: the root FrameLayout and the frame_container view are found by id
 * through sViewsWithIds, and the latter is handed to the abstract parent. No view is updated from
 * a variable. The dirty flags only record a pending rebind: invalidateAll sets them and
 * executeBindings clears them.
 */
package com.galrozo.noteone2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.noteone2sdk.BR;
import com.galrozo.noteone2sdk.R;

public class Noteone2sdkActivityBindingImpl extends Noteone2sdkActivityBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame_container, 1);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public Noteone2sdkActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 2 slots: slot 0 is the root view and slot 1 is the frame_container view
    // named in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private Noteone2sdkActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tag drops the "layout/noteone2sdk_activity_0" string that DataBinderMapperImpl
    // checked, and setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts with all bits set from its initializer, becomes 0x2 here at the end
        // of construction, and becomes 0 after executeBindings; hasPendingBindings tests that
        // value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.baseViewModel == variableId) {
      // only the type is checked; the value is not kept
      BaseViewModel baseViewModel = (BaseViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
