/*
 * Keeps the bookmark row's five views as final, non-null fields, assigned once in the constructor
 * from views a subclass has already found and cast. The binding component and local field count
 * pass unchanged to ViewDataBinding.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in item_bookmark: snippet, progress and date of one bookmark, its read and
 * delete buttons.
 */
public abstract class ItemBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView readView;

  @NonNull
  public final TextView snippetText;

  /**
   * Every view argument must already have its declared widget type; the subclass casts each one
   * from its slot array before calling this.
   */
  public ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, ImageView deleteView, TextView progressText, TextView readView, TextView snippetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.deleteView = deleteView;
    this.progressText = progressText;
    this.readView = readView;
    this.snippetText = snippetText;
  }
}
