/*
 * Holds six views of the home fragment: two RecyclerViews, one ImageView and three TextViews. The
 * constructor stores each of them once, in parameter order, in a final field. The layout has no
 * variable field, so nothing but views is shared with the subclass.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views with an id in fragment_home: the hot row, the grid, the import banner, the two search entries and the empty text.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * bookList and categoryList share a type, as do the three TextViews, so the subclass's
   * positional casts cannot catch a swap within either group.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookList, RecyclerView categoryList, TextView emptyText, ImageView headerImage, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookList = bookList;
    this.categoryList = categoryList;
    this.emptyText = emptyText;
    this.headerImage = headerImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
