package com.galrozo.noteone2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.noteone2sdk.R;

/**
 * Binding for noteone2sdk_adapter_type_list_line. Slot 0 is the root, slots 1 to 3 the views with
 * ids. It keeps no variables.
 */
public class Noteone2sdkAdapterTypeListLineBindingImpl extends Noteone2sdkAdapterTypeListLineBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.day, 1);
    sViewsWithIds.put(R.id.month, 2);
    sViewsWithIds.put(R.id.recyclerview, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public Noteone2sdkAdapterTypeListLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private Noteone2sdkAdapterTypeListLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 3 and 2 go to date, doodleNoteOneRecyclerView and monthWeek. The lower-case id
    // recyclerview therefore fills the field doodleNoteOneRecyclerView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Calling invalidateAll last leaves the flag at 1 and schedules a rebind; executeBindings
    // later resets it to 0.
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
