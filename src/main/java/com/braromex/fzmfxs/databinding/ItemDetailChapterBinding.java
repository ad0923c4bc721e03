/*
 * Keeps the three views of a chapter row in the detail list as final fields, assigned once in the
 * constructor. A subclass finds and casts the detail text, the icon image and the title before it
 * calls this.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in item_detail_chapter: chapter title, free label and locked mark.
 */
public abstract class ItemDetailChapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  public ItemDetailChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailText, ImageView iconView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailText = detailText;
    this.iconView = iconView;
    this.titleText = titleText;
  }
}
