/*
 * Finds the bookmark row's views once and exposes them through ItemBookmarkBinding. The public
 * constructor has mapBindings gather the inflated tree into a six-slot array, and the private one
 * casts each slot to its widget type. Both end by marking the binding dirty. The layout has no
 * variables and no observed fields, so a rebind only clears the dirty flag.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.R;

/**
 * Binding for item_bookmark. Slot 0 is the root, slots 1 to 5 the views with ids.
 */
public class ItemBookmarkBindingImpl extends ItemBookmarkBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings fills; these numbers must match
   * the indexes cast in the private constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.date_text, 1);
    sViewsWithIds.put(R.id.delete_view, 2);
    sViewsWithIds.put(R.id.progress_text, 3);
    sViewsWithIds.put(R.id.read_view, 4);
    sViewsWithIds.put(R.id.snippet_text, 5);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ItemBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ItemBookmarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the binding can later be looked up from that view.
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
