/*
 * Holds the eighteen views with ids on the novel detail screen as final fields, each set once by
 * the constructor. Callers fill the cover, text, tag and chapter list views through these fields.
 * The subclass decides which view goes in each argument, and the view model slot lives in that
 * subclass.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views with an id in activity_novel_detail: toolbar, cover and info, tags, chapter list and the bottom buttons.
 */
public abstract class ActivityNovelDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Typed as TextView, so the subclass's cast of slot 2 fails if the layout gives this id to
   * another view type.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFavoriteMark;

  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvCoverAuthor;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvFreeChapters;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvRead;

  /**
   * There are exactly three tag views, so any further tags have no view here.
   */
  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvWordCount;

  /**
   * Arguments follow the ids in alphabetical order, the same order in which the subclass numbers
   * its slots 1 to 18.
   */
  public ActivityNovelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView ivBack, ImageView ivCover, ImageView ivFavoriteMark, RecyclerView rvChapters, TextView tvAuthor, TextView tvChapterCount, TextView tvCoverAuthor, TextView tvFavorite, TextView tvFreeChapters, TextView tvIntro, TextView tvRead, TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTitle, TextView tvToolbarTitle, TextView tvWordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivFavoriteMark = ivFavoriteMark;
    this.rvChapters = rvChapters;
    this.tvAuthor = tvAuthor;
    this.tvChapterCount = tvChapterCount;
    this.tvCoverAuthor = tvCoverAuthor;
    this.tvFavorite = tvFavorite;
    this.tvFreeChapters = tvFreeChapters;
    this.tvIntro = tvIntro;
    this.tvRead = tvRead;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWordCount = tvWordCount;
  }
}
