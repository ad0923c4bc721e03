/*
 * Wires a note card layout to its binding. The static table maps each view id to a slot, the
 * public constructor has mapBindings fill a six-slot array from the root, and the private
 * constructor casts the slots into the superclass fields. Dirty state is one flag: invalidateAll
 * sets it and asks for a rebind, and executeBindings only clears it.
 */
package com.galrozo.noteone2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.noteone2sdk.R;

/**
 * Binding for noteone2sdk_adapter_doc_note: the root in slot 0 plus the card and its four views
 * with ids. It keeps no variables.
 */
public class Noteone2sdkAdapterDocNoteBindingImpl extends Noteone2sdkAdapterDocNoteBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.time, 4);
    sViewsWithIds.put(R.id.icon, 5);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public Noteone2sdkAdapterDocNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 covers slot 0 for the root plus slots 1 to 5 from sViewsWithIds. Adding an id to
    // the table without raising this size leaves no slot for it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private Noteone2sdkAdapterDocNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters (firstText, icon, container, secondText, thirdText).
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the root can later be mapped back to this binding
    // object.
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
    // Returns false for every id, which tells callers the variable was not taken.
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
