/*
 * Declares the confirm dialog's four text views as final fields, set once by the constructor after
 * ViewDataBinding is initialised. inflate builds the dialog layout and returns the concrete
 * binding as this abstract type.
 */
package com.galrozo.noteone2sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.noteone2sdk.R;

/**
 * Views with an id in noteone2sdk_dialog_delete, the confirm dialog: title, content and the cancel
 * / confirm buttons.
 */
public abstract class Noteone2sdkDialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView sureButton;

  @NonNull
  public final TextView titleView;

  public Noteone2sdkDialogDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, TextView contentView, TextView sureButton,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.contentView = contentView;
    this.sureButton = sureButton;
    this.titleView = titleView;
  }

  @NonNull
  public static Noteone2sdkDialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag return a root that is not attached to anything, so the
    // caller must place it in a dialog or window itself. The default component comes from
    // DataBindingUtil.
    return ViewDataBinding.<Noteone2sdkDialogDeleteBinding>inflateInternal(inflater,
        R.layout.noteone2sdk_dialog_delete, null, false, DataBindingUtil.getDefaultComponent());
  }
}
