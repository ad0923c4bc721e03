/*
 * Holds the shelf fragment's nineteen views, which the constructor receives in field order and
 * stores once each in final fields. They include four tab TextViews with a TabUnderlineView, a
 * RecyclerView, the header, manage-bar and empty-state LinearLayouts, an ImageView, a FrameLayout
 * and several count and action TextViews. There is no variable field, so the binding carries only
 * views.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.braromex.fzmfxs.widget.TabUnderlineView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views with an id in fragment_shelf: stats card, tabs and their underline, manage bar, list and empty state.
 */
public abstract class FragmentShelfBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnImport;

  @NonNull
  public final TextView btnImportEmpty;

  @NonNull
  public final TextView btnTopAction;

  @NonNull
  public final FrameLayout emptyExtraContainer;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final LinearLayout manageBar;

  @NonNull
  public final RecyclerView rvShelf;

  /**
   * The only field whose type is the app's own widget class, TabUnderlineView, rather than a
   * platform or AndroidX view.
   */
  @NonNull
  public final TabUnderlineView tabIndicator;

  @NonNull
  public final TextView tvBookCount;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvListCount;

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvTabAll;

  @NonNull
  public final TextView tvTabFavorite;

  @NonNull
  public final TextView tvTabHistory;

  @NonNull
  public final TextView tvTabImported;

  /**
   * Nineteen positional parameters in alphabetical order of their ids, matching slots 1 to 19 in
   * the subclass. Ten of them are TextViews, so swapping two of those compiles and binds the wrong
   * view without any error.
   */
  public FragmentShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnImport, TextView btnImportEmpty, TextView btnTopAction, FrameLayout emptyExtraContainer, LinearLayout emptyLayout, LinearLayout headerLayout, ImageView ivEmpty, LinearLayout llTabs, LinearLayout manageBar, RecyclerView rvShelf, TabUnderlineView tabIndicator, TextView tvBookCount, TextView tvEmpty, TextView tvListCount, TextView tvReadTime, TextView tvTabAll, TextView tvTabFavorite, TextView tvTabHistory, TextView tvTabImported) {
    // The local field count goes to the base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImport = btnImport;
    this.btnImportEmpty = btnImportEmpty;
    this.btnTopAction = btnTopAction;
    this.emptyExtraContainer = emptyExtraContainer;
    this.emptyLayout = emptyLayout;
    this.headerLayout = headerLayout;
    this.ivEmpty = ivEmpty;
    this.llTabs = llTabs;
    this.manageBar = manageBar;
    this.rvShelf = rvShelf;
    this.tabIndicator = tabIndicator;
    this.tvBookCount = tvBookCount;
    this.tvEmpty = tvEmpty;
    this.tvListCount = tvListCount;
    this.tvReadTime = tvReadTime;
    this.tvTabAll = tvTabAll;
    this.tvTabFavorite = tvTabFavorite;
    this.tvTabHistory = tvTabHistory;
    this.tvTabImported = tvTabImported;
  }
}
