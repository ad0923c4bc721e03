/*
 * Exposes the main screen's tab container and four tab labels as fields. The constructor fills
 * them once from views a subclass has already found; the class finds no views itself and binds no
 * variables.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in activity_main: the tab container and the four tab labels.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabNote;

  @NonNull
  public final TextView tabShelf;

  /**
   * Argument order must match the subclass's slots 1 to 5: container first, then the home, mine,
   * note and shelf tabs.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContainer, TextView tabHome, TextView tabMine, TextView tabNote,
      TextView tabShelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabNote = tabNote;
    this.tabShelf = tabShelf;
  }
}
