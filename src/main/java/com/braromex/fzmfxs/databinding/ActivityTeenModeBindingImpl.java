/*
 * Maps the inflated teen-mode layout into a 17-slot array. Slots 1 to 16 are cast into the
 * superclass fields in id-table order, and the slot 0 LinearLayout is kept in its own field. The
 * teenModeViewModel variable is stored when offered. Pending work is tracked only by the dirty
 * flag that invalidateAll sets and executeBindings clears, and no view is written when a rebind
 * runs.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.BR;
import com.braromex.fzmfxs.R;
import com.braromex.fzmfxs.ui.teen.TeenModeViewModel;

/**
 * Binding for activity_teen_mode. Slot 0 is the root, slots 1 to 16 the views with ids. It keeps
 * the variable teenModeViewModel.
 */
public class ActivityTeenModeBindingImpl extends ActivityTeenModeBinding {

  /**
   * Maps each id to its slot. Slot 3 (et_password) is the only one cast to EditText, and slots 4
   * and 5 are the only ImageViews, so moving those indexes breaks the casts.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_password_action, 1);
    sViewsWithIds.put(R.id.btn_teen_mode, 2);
    sViewsWithIds.put(R.id.et_password, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.layout_password, 6);
    sViewsWithIds.put(R.id.layout_status, 7);
    sViewsWithIds.put(R.id.tv_dot1, 8);
    sViewsWithIds.put(R.id.tv_dot2, 9);
    sViewsWithIds.put(R.id.tv_dot3, 10);
    sViewsWithIds.put(R.id.tv_dot4, 11);
    sViewsWithIds.put(R.id.tv_password_hint, 12);
    sViewsWithIds.put(R.id.tv_password_title, 13);
    sViewsWithIds.put(R.id.tv_status_title, 14);
    sViewsWithIds.put(R.id.tv_tip_first, 15);
    sViewsWithIds.put(R.id.tv_tip_second, 16);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityTeenModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root plus the 16 ids in the table, with no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }
  private ActivityTeenModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    // Slot 0 is cast to LinearLayout, so the layout's root must be one.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x2, while the bindings without variables use 0x1. The assignment overwrites
        // any bits already set, including the all-ones start value.
        mDirtyFlags = 0x2L;
    }
    // Schedules the rebind after the lock is released.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.teenModeViewModel == variableId) {
      // An argument of another type throws ClassCastException; null is stored and clears the
      // variable.
      this.mTeenModeViewModel = (TeenModeViewModel) variable;
      return true;
    }
    // False tells the caller that this id is not a variable of this layout.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the constructor registered zero local fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flags; mTeenModeViewModel is not read here.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
