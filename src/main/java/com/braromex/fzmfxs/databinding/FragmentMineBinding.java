/*
 * Holds the mine fragment's views: eight clickable rows and containers (two FrameLayouts, six
 * LinearLayouts) plus one ImageView, along with the mineViewModel variable. The constructor takes
 * the ten views in field order and stores each once in a final field. The view model field starts
 * null and is assigned only by the subclass's setVariable.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braromex.fzmfxs.ui.mine.MineViewModel;

/**
 * Views with an id in fragment_mine: the teen-mode row and its status icon, the other rows and
 * the ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout clearCacheButton;

  @NonNull
  public final LinearLayout privacyButton;

  @NonNull
  public final LinearLayout refreshButton;

  /**
   * A FrameLayout, unlike the other button fields here, which are LinearLayouts.
   */
  @NonNull
  public final FrameLayout retryButton;

  @NonNull
  public final LinearLayout secretSettingButton;

  @NonNull
  public final LinearLayout suggestionButton;

  @NonNull
  public final ImageView teenModeIcon;

  @NonNull
  public final LinearLayout versionCheckButton;

  @NonNull
  public final LinearLayout webViewButton;

  /**
   * Null until setVariable in the subclass stores a MineViewModel; it is protected so that
   * subclass can assign it.
   */
  @Nullable
  protected MineViewModel mMineViewModel;

  /**
   * The order must match slots 1 to 10 in the subclass. Swapping two LinearLayout parameters
   * compiles and swaps the rows, while swapping in a FrameLayout or the ImageView makes a cast
   * throw.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      LinearLayout clearCacheButton,
      LinearLayout privacyButton,
      LinearLayout refreshButton,
      FrameLayout retryButton,
      LinearLayout secretSettingButton,
      LinearLayout suggestionButton,
      ImageView teenModeIcon,
      LinearLayout versionCheckButton,
      LinearLayout webViewButton) {
    // The base receives the local field count first, then the ten view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.clearCacheButton = clearCacheButton;
    this.privacyButton = privacyButton;
    this.refreshButton = refreshButton;
    this.retryButton = retryButton;
    this.secretSettingButton = secretSettingButton;
    this.suggestionButton = suggestionButton;
    this.teenModeIcon = teenModeIcon;
    this.versionCheckButton = versionCheckButton;
    this.webViewButton = webViewButton;
  }
}
