/*
 * Builds the contact-us binding from an inflated root. mapBindings fills a two-slot array from
 * sViewsWithIds; the parent gets the contact TextView from slot 1, and the root LinearLayout stays
 * here. mDirtyFlags tracks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.BR;
import com.braromex.fzmfxs.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binding for activity_contact_us. Slot 0 is the root, slot 1 the view with an id. It keeps the
 * variable baseViewModel.
 */
public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The value is the view's slot in the bindings array and must stay below the count of 2 given
    // to mapBindings.
    sViewsWithIds.put(R.id.tv_contact, 1);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root at 0 and tv_contact at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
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
        // 0x2 is the only bit this class sets, so hasPendingBindings reports true until
        // executeBindings clears it.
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
    if (BR.baseViewModel == variableId) {
      // Stores the view model but raises no dirty bit and requests no rebind, so nothing is
      // redrawn for the new value.
      this.mBaseViewModel = (BaseViewModel) variable;
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No expression reads mBaseViewModel, so the pass only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
