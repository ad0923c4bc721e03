/*
 * Holds the contact-us screen's one view with an id, which a subclass hands in, and the
 * baseViewModel slot, which that subclass fills through setVariable.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Views with an id in activity_contact_us: the contact line.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContact;

  @Nullable
  protected BaseViewModel mBaseViewModel;

  /**
   * The subclass passes slot 1 of its bindings array as tvContact.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
  }
}
