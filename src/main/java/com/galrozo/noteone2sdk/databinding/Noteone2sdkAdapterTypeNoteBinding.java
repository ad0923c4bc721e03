package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in noteone2sdk_adapter_type_note: one todo row: the edit row (check, text,
 * delete) and the read-only row (check mark, text).
 */
public abstract class Noteone2sdkAdapterTypeNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView display;

  @NonNull
  public final ImageView displayIcon;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ImageView selectIcon;

  /**
   * Parameter order is alphabetical by field name. Swapping any two of the ImageViews (deleteIcon,
   * displayIcon, selectIcon) would still compile and bind the wrong icon.
   */
  public Noteone2sdkAdapterTypeNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteIcon, TextView display, ImageView displayIcon, EditText
      edit, LinearLayout ll1, LinearLayout ll2, ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.display = display;
    this.displayIcon = displayIcon;
    this.edit = edit;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.selectIcon = selectIcon;
  }
}
