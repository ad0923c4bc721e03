/*
 * Declares the notes home's two recycler lists, their empty-state texts, the manage labels, the
 * tab and content containers and the ad frame as final fields set once in the constructor. The
 * view model sits in a separate mutable field. The views are fixed for the binding's life, while
 * the view model can be replaced.
 */
package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.noteone2sdk.ui.NoteStickyViewModel;

/**
 * Views with an id in noteone2sdk_fragment_note (the notes home) and its viewModel variable, which
 * the subclass sets and reads.
 */
public abstract class Noteone2sdkFragmentNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyDocView;

  @NonNull
  public final TextView emptyTypeView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvDocManage;

  @NonNull
  public final TextView tvTypeManage;

  @NonNull
  public final LinearLayout viewContent;

  @NonNull
  public final RecyclerView docRecycler;

  @NonNull
  public final RecyclerView typeRecycler;

  @NonNull
  public final LinearLayout tab;

  /**
   * This field is public, nullable and not final, unlike the views. It can change after
   * construction and may be null until the subclass sets it, so readers must check it.
   */
  @Nullable
  public NoteStickyViewModel viewModel;

  /**
   * Fields are assigned in parameter order; the subclass passes the views in this order.
   */
  public Noteone2sdkFragmentNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyDocView, TextView emptyTypeView, FrameLayout adContainer,
      TextView tvDocManage, TextView tvTypeManage, LinearLayout viewContent,
      RecyclerView docRecycler, RecyclerView typeRecycler, LinearLayout tab) {
    // The super call must come first, before the nine view fields are assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDocView = emptyDocView;
    this.emptyTypeView = emptyTypeView;
    this.adContainer = adContainer;
    this.tvDocManage = tvDocManage;
    this.tvTypeManage = tvTypeManage;
    this.viewContent = viewContent;
    this.docRecycler = docRecycler;
    this.typeRecycler = typeRecycler;
    this.tab = tab;
  }
}
