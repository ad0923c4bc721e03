/*
 * Holds the two views of a pager item, an ImageView and then a TextView, which the subclass passes
 * into the constructor in that order and which are kept in final fields.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in adapter_item_pager: the guide image and its button.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final TextView tvNext;

  /**
   * The two parameters differ in type, so a swapped slot fails its cast instead of binding the
   * wrong view.
   */
  public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
    this.tvNext = tvNext;
  }
}
