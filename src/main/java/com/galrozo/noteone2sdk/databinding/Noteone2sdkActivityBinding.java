/*
 * Abstract binding for the activity layout that exposes its FrameLayout as the final field
 * frameContainer, set once by the constructor.
 */
package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Noteone2sdkActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  public Noteone2sdkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
