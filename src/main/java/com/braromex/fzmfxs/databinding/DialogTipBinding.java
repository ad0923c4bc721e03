/*
 * Holds the four TextViews of the tip dialog, which the constructor stores in final fields in
 * parameter order: cancel, confirm, content and title.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in dialog_tip: title, text and the two buttons.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * All four parameters are TextViews, so if two slot indexes were swapped in the subclass, no
   * cast would fail and the fields would silently hold the wrong views.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }
}
