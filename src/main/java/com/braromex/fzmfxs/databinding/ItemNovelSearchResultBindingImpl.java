/*
 * Wraps an inflated search result row. mapBindings walks the view tree once and fills a five-slot
 * array using sViewsWithIds, and the private constructor casts the slots into the parent's fields
 * and keeps the root. Nothing is bound to data, so every rebind reduces to clearing mDirtyFlags
 * under the object lock.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.R;

/**
 * Binding for item_novel_search_result. Slot 0 is the root,
 * slots 1 to 4 the views with ids. It keeps no variables.
 */
public class ItemNovelSearchResultBindingImpl extends ItemNovelSearchResultBinding {

  /**
   * Slot 3 is tv_intro, and bindings[3] is passed as the third view argument, tvIntro, to the
   * parent constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover, 1);
    sViewsWithIds.put(R.id.tv_author, 2);
    sViewsWithIds.put(R.id.tv_intro, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ItemNovelSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemNovelSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with every bit set; this overwrites it with the one bit in use, so a
        // pending state is still reported.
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
      // Resetting to zero is the whole bind step; after it, hasPendingBindings returns false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
