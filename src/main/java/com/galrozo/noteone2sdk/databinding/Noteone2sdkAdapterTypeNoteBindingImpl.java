package com.galrozo.noteone2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.noteone2sdk.R;

/**
 * Binding for noteone2sdk_adapter_type_note. Slot 0 is the root, slots 1 to 7 the views with ids.
 * It keeps no variables.
 */
public class Noteone2sdkAdapterTypeNoteBindingImpl extends Noteone2sdkAdapterTypeNoteBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll1, 1);
    sViewsWithIds.put(R.id.btnCheck, 2);
    sViewsWithIds.put(R.id.edit, 3);
    sViewsWithIds.put(R.id.btnDel, 4);
    sViewsWithIds.put(R.id.ll2, 5);
    sViewsWithIds.put(R.id.tvCheck, 6);
    sViewsWithIds.put(R.id.tvText, 7);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public Noteone2sdkAdapterTypeNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 8 is slot 0 for the root plus the seven slots in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private Noteone2sdkAdapterTypeNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field names differ from the ids here: deleteIcon is btnDel (slot 4), display is tvText (7),
    // displayIcon is tvCheck (6), edit is slot 3, ll1 is slot 1, ll2 is slot 5 and selectIcon is
    // btnCheck (2).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // With nothing to write to the views, this only marks the binding clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
