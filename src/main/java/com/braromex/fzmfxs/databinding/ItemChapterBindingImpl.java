/*
 * Finds the chapter row's root and its two id views once and hands the two views to
 * ItemChapterBinding. mapBindings fills a three-slot array, and the private constructor casts
 * slots 1 and 2. It then marks the binding dirty so that a rebind is scheduled. executeBindings
 * only clears that flag, because nothing in the layout is bound to data.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.R;

/**
 * Binding for item_chapter. Slot 0 is the root, slots 1 to 2 the views with ids.
 */
public class ItemChapterBindingImpl extends ItemChapterBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_view, 1);
    sViewsWithIds.put(R.id.title_text, 2);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ItemChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 must cover the root plus the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Invalidation only ever sets this single bit, since the layout has no variables to track
        // separately.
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
    // Returns false for every id: the layout declares no variables, so nothing can be set.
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
