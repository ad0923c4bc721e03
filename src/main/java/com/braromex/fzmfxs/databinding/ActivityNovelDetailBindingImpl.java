/*
 * Builds the novel detail binding. mapBindings fills a 19-slot array from sViewsWithIds, slots 1
 * to 18 go to the parent's fields and the root LinearLayout takes slot 0. The one variable, the
 * detail view model, raises bit 0x1 when set, while invalidateAll raises 0x2. executeBindings
 * reads neither the view model nor the flags and only clears them, so the binding fills no view
 * itself.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.R;

/**
 * Binding for activity_novel_detail. Slot 0 is the root,
 * slots 1 to 18 the views with ids.
 */
public class ActivityNovelDetailBindingImpl extends ActivityNovelDetailBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is the slot the view lands in. It must match the index cast in the private
    // constructor and stay below 19.
    sViewsWithIds.put(R.id.ad_container, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.iv_cover, 3);
    sViewsWithIds.put(R.id.iv_favorite_mark, 4);
    sViewsWithIds.put(R.id.rv_chapters, 5);
    sViewsWithIds.put(R.id.tv_author, 6);
    sViewsWithIds.put(R.id.tv_chapter_count, 7);
    sViewsWithIds.put(R.id.tv_cover_author, 8);
    sViewsWithIds.put(R.id.tv_favorite, 9);
    sViewsWithIds.put(R.id.tv_free_chapters, 10);
    sViewsWithIds.put(R.id.tv_intro, 11);
    sViewsWithIds.put(R.id.tv_read, 12);
    sViewsWithIds.put(R.id.tv_tag1, 13);
    sViewsWithIds.put(R.id.tv_tag2, 14);
    sViewsWithIds.put(R.id.tv_tag3, 15);
    sViewsWithIds.put(R.id.tv_title, 16);
    sViewsWithIds.put(R.id.tv_toolbar_title, 17);
    sViewsWithIds.put(R.id.tv_word_count, 18);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private com.braromex.fzmfxs.ui.detail.NovelDetailViewModel mDetailViewModel;

  public ActivityNovelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots: the root plus eighteen views with ids, and no views bound by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }
  private ActivityNovelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag ties the root to this binding, and invalidateAll then schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means a full rebind and 0x1 a view model change, so invalidateAll followed by
        // setVariable leaves 0x2 | 0x1 = 0x3.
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

  /**
   * 3 is the id of the detailViewModel variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (3 == variableId) {
      this.mDetailViewModel = (com.braromex.fzmfxs.ui.detail.NovelDetailViewModel) variable;
      synchronized(this) {
        // Setting the same object again still marks the binding dirty and schedules a rebind.
        mDirtyFlags |= 0x1L;
      }
      // Observers of id 3 on this binding are told before the rebind is requested.
      notifyPropertyChanged(3);
      super.requestRebind();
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
    synchronized(this) {
      // Clearing to 0 stops hasPendingBindings returning true. No view changes, because no
      // expression reads mDetailViewModel.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
