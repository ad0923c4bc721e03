/*
 * Connects the confirm dialog layout to its binding. The four ids take slots 1 to 4, mapBindings
 * fills a five-slot array with the root at 0, and the private constructor casts the slots into the
 * superclass fields in their alphabetical order. Since there are no variables, rebinding only sets
 * and clears one dirty flag.
 */
package com.galrozo.noteone2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.noteone2sdk.R;

/**
 * Binding for noteone2sdk_dialog_delete. Slot 0 is the root, slots 1 to 4 the views with ids. It
 * keeps no variables.
 */
public class Noteone2sdkDialogDeleteBindingImpl extends Noteone2sdkDialogDeleteBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_txt, 1);
    sViewsWithIds.put(R.id.content_txt, 2);
    sViewsWithIds.put(R.id.cancel_btn, 3);
    sViewsWithIds.put(R.id.sure_btn, 4);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public Noteone2sdkDialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 is the root slot plus four id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private Noteone2sdkDialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order 3, 2, 4, 1 gives cancelButton (cancel_btn), contentView (content_txt),
    // sureButton (sure_btn) and titleView (title_txt).
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns false for every id, because the dialog layout declares no variables.
    return false;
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
