/*
 * Maps the mine fragment's layout into an 11-slot array, casts slots 1 to 10 into the superclass
 * fields in id-table order and keeps the root as a ScrollView. setVariable accepts only
 * mineViewModel and stores it. invalidateAll sets dirty bit 0x2 and schedules a rebind, which only
 * clears the flags and writes nothing to the views.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.BR;
import com.braromex.fzmfxs.R;
import com.braromex.fzmfxs.ui.mine.MineViewModel;

/**
 * Binding for fragment_mine. Slot 0 is the root, slots 1 to 10 the views with ids. It keeps the
 * variable mineViewModel.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

  /**
   * Ids map to slots 1 to 10. Slots 1 and 5 must be FrameLayouts and slot 8 an ImageView, or the
   * constructor's casts throw.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 1);
    sViewsWithIds.put(R.id.clear_cache_button, 2);
    sViewsWithIds.put(R.id.privacy_button, 3);
    sViewsWithIds.put(R.id.refresh_button, 4);
    sViewsWithIds.put(R.id.retry_button, 5);
    sViewsWithIds.put(R.id.secret_setting_button, 6);
    sViewsWithIds.put(R.id.suggestion_button, 7);
    sViewsWithIds.put(R.id.teen_mode_icon, 8);
    sViewsWithIds.put(R.id.version_check_button, 9);
    sViewsWithIds.put(R.id.web_view_button, 10);
  }
  // views
  @NonNull
  public final android.widget.ScrollView mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 = the root plus the ten ids; null means there are no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        );
    // The root here is a ScrollView, not a LinearLayout or FrameLayout as in the other layouts.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x2, the same bit as the teen-mode binding, which also has one variable. The
        // assignment drops any other bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // True until executeBindings has reset the flags.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.mineViewModel == variableId) {
      // Throws ClassCastException for any other type; null is accepted and stored.
      this.mMineViewModel = (MineViewModel) variable;
      return true;
    }
    // False signals that this id does not belong to this layout.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: zero local fields were registered.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flags are cleared; mMineViewModel is not read during the rebind.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
