/*
 * Holds the four views of a search result row as final, non-null fields, assigned once by the
 * constructor from views a subclass has already located and cast. The binding component and local
 * field count go unchanged to ViewDataBinding.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in item_novel_search_result: cover, title, intro and author.
 */
public abstract class ItemNovelSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTitle;

  public ItemNovelSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvAuthor, TextView tvIntro, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAuthor = tvAuthor;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }
}
