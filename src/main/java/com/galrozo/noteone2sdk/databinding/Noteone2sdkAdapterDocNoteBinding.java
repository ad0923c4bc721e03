/*
 * Abstract binding for the document note item layout, holding its three TextViews, its ImageView
 * and its FrameLayout container as final fields set once by the constructor. A subclass supplies
 * the views, and ViewDataBinding receives the binding component, root view and local field count.
 */
package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Noteone2sdkAdapterDocNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  public Noteone2sdkAdapterDocNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, ImageView icon, FrameLayout container,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.icon = icon;
    this.container = container;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
