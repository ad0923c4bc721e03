package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in item_chapter: the chapter title and its lock mark.
 */
public abstract class ItemChapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView iconView;

  @NonNull
  public final TextView titleText;

  public ItemChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iconView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
  }
}
