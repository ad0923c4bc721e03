/*
 * Connects the reader screen's layout to typed view fields. The id table gives each view a slot,
 * and the base class maps the inflated tree into a 25-slot array. The private constructor passes
 * slots 1 to 24, each cast to its widget type, to the superclass constructor and then marks
 * everything dirty. Rebinding only clears that dirty state, because no expression writes to any
 * view. A readerViewModel value is accepted but not kept.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.BR;
import com.braromex.fzmfxs.ui.reader.ReaderViewModel;
import com.braromex.fzmfxs.R;

/**
 * Binding for activity_reader. Slot 0 is the root, slots 1 to 24 the views with ids.
 */
public class ActivityReaderBindingImpl extends ActivityReaderBinding {

  /**
   * Keys are view ids and values are slot indexes into the bindings array. Each index must match
   * the index cast in the private constructor; otherwise a view lands in the wrong field or the
   * cast throws.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_button, 1);
    sViewsWithIds.put(R.id.bookmark_button, 2);
    sViewsWithIds.put(R.id.bottom_bar, 3);
    sViewsWithIds.put(R.id.clear_selection_button, 4);
    sViewsWithIds.put(R.id.decrement_button, 5);
    sViewsWithIds.put(R.id.hide_menu_view, 6);
    sViewsWithIds.put(R.id.increment_button, 7);
    sViewsWithIds.put(R.id.lock_layout, 8);
    sViewsWithIds.put(R.id.menu_button, 9);
    sViewsWithIds.put(R.id.refresh_button, 10);
    sViewsWithIds.put(R.id.scroll_reader, 11);
    sViewsWithIds.put(R.id.secondary_menu_button, 12);
    sViewsWithIds.put(R.id.seek_brightness, 13);
    sViewsWithIds.put(R.id.seek_font_size, 14);
    sViewsWithIds.put(R.id.settings_panel, 15);
    sViewsWithIds.put(R.id.top_bar, 16);
    sViewsWithIds.put(R.id.tv_chapter_progress, 17);
    sViewsWithIds.put(R.id.tv_chapter_title, 18);
    sViewsWithIds.put(R.id.tv_content, 19);
    sViewsWithIds.put(R.id.tv_font_size, 20);
    sViewsWithIds.put(R.id.tv_novel_title, 21);
    sViewsWithIds.put(R.id.tv_tip, 22);
    sViewsWithIds.put(R.id.unlock_button, 23);
    sViewsWithIds.put(R.id.unlocked_layout, 24);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ActivityReaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 25 is the array size: one slot for the root plus one for each of the 24 ids in the table.
    // The null argument means there are no included layouts to map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
  }
  private ActivityReaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked, so onFieldChange below
    // never has anything to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ScrollView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.SeekBar) bindings[13]
        , (android.widget.SeekBar) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag on the slot 0 view; setRootTag then tags root with this binding so the
    // binding can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, so the first rebind pass sees a fully built
    // object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x1 rather than or-ing it in, which replaces the all-ones start value and any
        // other bits. The lock is needed because a long write is not guaranteed to be atomic in
        // Java, and it also publishes the change to the thread that rebinds.
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; it asks the base class to schedule a rebind instead of running
    // executeBindings inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending, so this is true until executeBindings has run. The
      // read is locked for the same reason the writes are.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only after executeBindings has reset the flags to 0.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false so the caller knows they do not belong to this layout.
    if (BR.readerViewModel == variableId) {
      // only the type is checked; the value is not kept
      ReaderViewModel readerViewModel = (ReaderViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the constructor registered zero local fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flags are reset, and no view is written. After this runs, hasPendingBindings
      // reports false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
