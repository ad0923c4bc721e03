/*
 * Keeps the search screen's six views with ids as final fields, set once by the constructor from
 * views a subclass has found: the text box, the count label, the ad slot, the result list and the
 * empty-state layout with its text. It holds no variable and binds nothing itself.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views with an id in activity_novel_search: the search box, result count, ad slot, results and the empty state.
 */
public abstract class ActivityNovelSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEdit;

  /**
   * Argument order follows the subclass's slots 3 to 8, which come after the two tag-bound views
   * in slots 1 and 2.
   */
  public ActivityNovelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView countText, LinearLayout emptyLayout, TextView emptyText, RecyclerView recyclerView, EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.countText = countText;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
  }
}
