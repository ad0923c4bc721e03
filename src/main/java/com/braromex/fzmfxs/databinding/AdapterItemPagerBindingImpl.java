/*
 * Maps a pager item's layout into a 3-slot array, passes slots 1 and 2 to the superclass and keeps
 * the slot 0 FrameLayout. The item declares no variables, so setVariable rejects every id.
 * Rebinding consists only of the dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.R;

/**
 * Binding for adapter_item_pager. Slot 0 is the root, slots 1 and 2 the views with ids. It keeps no
 * variables.
 */
public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {

  /**
   * Id-to-slot table: iv_guide goes to slot 1 and tv_next to slot 2, matching the cast order in
   * the private constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_guide, 1);
    sViewsWithIds.put(R.id.tv_next, 2);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public AdapterItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 = the root plus the two ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with 0x1 under the lock, because a long write is not
        // guaranteed to be atomic.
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
    // Always false: this layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a rebind does; hasPendingBindings then stays false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
