/*
 * Maps the shelf fragment's layout into a 20-slot array and casts slots 1 to 19 into the
 * superclass fields. Slot 10 becomes a RecyclerView and slot 11 a TabUnderlineView. The slot 0
 * LinearLayout is kept in its own field. The layout declares no variables and observes no fields,
 * so a rebind only clears the dirty flag that invalidateAll sets.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.R;

/**
 * Binding for fragment_shelf. Slot 0 is the root,
 * slots 1 to 19 the views with ids. It keeps no variables.
 */
public class FragmentShelfBindingImpl extends FragmentShelfBinding {

  /**
   * Slot indexes follow the alphabetical order of the ids. Adding an id in the middle shifts every
   * later slot, and the constructor's casts and the array size in mapBindings must shift with it.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_import, 1);
    sViewsWithIds.put(R.id.btn_import_empty, 2);
    sViewsWithIds.put(R.id.btn_top_action, 3);
    sViewsWithIds.put(R.id.empty_extra_container, 4);
    sViewsWithIds.put(R.id.empty_layout, 5);
    sViewsWithIds.put(R.id.header_layout, 6);
    sViewsWithIds.put(R.id.iv_empty, 7);
    sViewsWithIds.put(R.id.ll_tabs, 8);
    sViewsWithIds.put(R.id.manage_bar, 9);
    sViewsWithIds.put(R.id.rv_shelf, 10);
    sViewsWithIds.put(R.id.tab_indicator, 11);
    sViewsWithIds.put(R.id.tv_book_count, 12);
    sViewsWithIds.put(R.id.tv_empty, 13);
    sViewsWithIds.put(R.id.tv_list_count, 14);
    sViewsWithIds.put(R.id.tv_read_time, 15);
    sViewsWithIds.put(R.id.tv_tab_all, 16);
    sViewsWithIds.put(R.id.tv_tab_favorite, 17);
    sViewsWithIds.put(R.id.tv_tab_history, 18);
    sViewsWithIds.put(R.id.tv_tab_imported, 19);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentShelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 = the root plus the 19 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }
  private FragmentShelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 10 must be a RecyclerView and slot 11 a TabUnderlineView; a mismatch throws
    // ClassCastException here, during construction.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.braromex.fzmfxs.widget.TabUnderlineView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        );
    // Slot 0 is cast to LinearLayout and held separately from the superclass fields.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks every binding dirty as the last step of construction, so the first rebind happens
    // after the fields are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 replaces the all-ones start value. The assignment is locked because a long write is
        // not guaranteed to be atomic in Java.
        mDirtyFlags = 0x1L;
    }
    // Schedules the rebind outside the lock.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Always false: no variables are declared for this layout.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the constructor passed a local field count of 0.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the flags and changes no view, so hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
