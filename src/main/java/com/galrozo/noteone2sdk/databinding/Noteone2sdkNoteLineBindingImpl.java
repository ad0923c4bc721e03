/*
 * Builds the timeline screen's binding from an inflated root. mapBindings walks the view tree and
 * fills an 11-slot array, using sViewsWithIds to decide each view's slot. The private constructor
 * then casts each slot into the parent's fields. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under this object's lock, and executeBindings only clears it.
 */
package com.galrozo.noteone2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.noteone2sdk.BR;
import com.galrozo.noteone2sdk.R;

/**
 * Binding for noteone2sdk_note_line. Slot 0 is the root, slots 1 to 10 the views with ids. It
 * checks the baseViewModel variable's type and keeps no value.
 */
public class Noteone2sdkNoteLineBindingImpl extends Noteone2sdkNoteLineBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.iv_arrow_left, 3);
    sViewsWithIds.put(R.id.tv_month, 4);
    sViewsWithIds.put(R.id.iv_arrow_right, 5);
    sViewsWithIds.put(R.id.tv_expand, 6);
    sViewsWithIds.put(R.id.calendarLayout, 7);
    sViewsWithIds.put(R.id.calendarView, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
    sViewsWithIds.put(R.id.tv_data_empty, 10);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public Noteone2sdkNoteLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots are the root plus the ten ids; the null means the layout has no included layouts to
    // map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private Noteone2sdkNoteLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange below has
    // nothing to react to.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (com.haibin.calendarview.CalendarLayout) bindings[7]
        , (com.haibin.calendarview.CalendarView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout put on the root; setRootTag then stores this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks the binding dirty, so hasPendingBindings reports true until
        // executeBindings resets the field.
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
    boolean variableSet = true;
    if (BR.baseViewModel == variableId) {
      // only the type is checked; the value is not kept
      BaseViewModel baseViewModel = (BaseViewModel) variable;
    }
    else {
      // An unknown id returns false, so the caller learns that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions read variables, so a rebind only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
