/*
 * Holds the reader screen's twenty-four views with ids as final fields, each set once by the
 * constructor from a view that a subclass has already found and cast. The fields cover the
 * scrolling text and its titles, the top and bottom bars, the font and brightness sliders with
 * their panel, the lock and unlocked layouts, and the tip. The class keeps no variable and drives
 * none of these views, so callers change the screen through the fields.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in activity_reader: the reading text and its titles, the bars, the font and
 * brightness panel, the lock and unlocked panels and the tip.
 */
public abstract class ActivityReaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  @NonNull
  public final ImageView bookmarkButton;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView clearSelectionButton;

  @NonNull
  public final TextView decrementButton;

  @NonNull
  public final TextView hideMenuView;

  @NonNull
  public final TextView incrementButton;

  /**
   * lockLayout and unlockedLayout are separate views; nothing here shows one or hides the other.
   */
  @NonNull
  public final LinearLayout lockLayout;

  @NonNull
  public final TextView menuButton;

  @NonNull
  public final TextView refreshButton;

  @NonNull
  public final ScrollView scrollReader;

  @NonNull
  public final TextView secondaryMenuButton;

  /**
   * No range or listener is set here, so the slider limits come from the layout or the caller.
   */
  @NonNull
  public final SeekBar seekBrightness;

  /**
   * Also unconfigured here; tvFontSize shows nothing unless a caller writes to it.
   */
  @NonNull
  public final SeekBar seekFontSize;

  @NonNull
  public final LinearLayout settingsPanel;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvChapterProgress;

  @NonNull
  public final TextView tvChapterTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvNovelTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView unlockButton;

  @NonNull
  public final LinearLayout unlockedLayout;

  /**
   * Arguments come in alphabetical order of the ids and must stay aligned with the subclass's
   * casts. Swapping two TextView arguments still compiles but wires the wrong views.
   */
  public ActivityReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backButton, ImageView bookmarkButton, LinearLayout bottomBar, TextView clearSelectionButton, TextView decrementButton, TextView hideMenuView, TextView incrementButton, LinearLayout lockLayout, TextView menuButton, TextView refreshButton, ScrollView scrollReader, TextView secondaryMenuButton, SeekBar seekBrightness, SeekBar seekFontSize, LinearLayout settingsPanel, LinearLayout topBar, TextView tvChapterProgress, TextView tvChapterTitle, TextView tvContent, TextView tvFontSize, TextView tvNovelTitle, TextView tvTip, TextView unlockButton, LinearLayout unlockedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bookmarkButton = bookmarkButton;
    this.bottomBar = bottomBar;
    this.clearSelectionButton = clearSelectionButton;
    this.decrementButton = decrementButton;
    this.hideMenuView = hideMenuView;
    this.incrementButton = incrementButton;
    this.lockLayout = lockLayout;
    this.menuButton = menuButton;
    this.refreshButton = refreshButton;
    this.scrollReader = scrollReader;
    this.secondaryMenuButton = secondaryMenuButton;
    this.seekBrightness = seekBrightness;
    this.seekFontSize = seekFontSize;
    this.settingsPanel = settingsPanel;
    this.topBar = topBar;
    this.tvChapterProgress = tvChapterProgress;
    this.tvChapterTitle = tvChapterTitle;
    this.tvContent = tvContent;
    this.tvFontSize = tvFontSize;
    this.tvNovelTitle = tvNovelTitle;
    this.tvTip = tvTip;
    this.unlockButton = unlockButton;
    this.unlockedLayout = unlockedLayout;
  }
}
