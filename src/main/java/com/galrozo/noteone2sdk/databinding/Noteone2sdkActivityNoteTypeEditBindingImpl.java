/*
 * Binds the note type editing screen: sViewsWithIds gives back, btnFinish, listNoteType and
 * add_empty slots 1 to 4, and mapBindings fills a 5-slot array with the ConstraintLayout root at
 * slot 0. The constructor hands the four views to the parent. executeBindings sets nothing on the
 * views and only clears the dirty flags set by invalidateAll.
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

public class Noteone2sdkActivityNoteTypeEditBindingImpl extends Noteone2sdkActivityNoteTypeEditBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.btnFinish, 2);
    sViewsWithIds.put(R.id.listNoteType, 3);
    sViewsWithIds.put(R.id.add_empty, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public Noteone2sdkActivityNoteTypeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private Noteone2sdkActivityNoteTypeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order is the parent's, not slot order: slot 4 (add_empty) comes first as
    // addEmpty, then slots 1, 2 and 3 for back, btnFinish and listNoteType.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag drops the layout tag that DataBinderMapperImpl matched, and
    // setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts only BR.baseViewModel and returns true for it; any other id returns false. A
    // non-null value that is not a BaseViewModel throws ClassCastException.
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
