/*
 * Holds the hot-novel row's four views as final fields, assigned once in the constructor from
 * views a subclass has already found and cast. The binding declares no data variables, so the
 * views' content is set from outside through these fields.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in item_novel_hot: cover, title, author and read count.
 */
public abstract class ItemNovelHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTitle;

  public ItemNovelHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvAuthor, TextView tvReadCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAuthor = tvAuthor;
    this.tvReadCount = tvReadCount;
    this.tvTitle = tvTitle;
  }
}
