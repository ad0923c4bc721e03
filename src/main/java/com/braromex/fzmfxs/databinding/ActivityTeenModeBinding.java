/*
 * Holds typed references to the views of the teen-mode screen, along with a slot for the
 * teenModeViewModel variable, which a subclass fills in. The constructor receives the views in the
 * same order as the field declarations and stores each one exactly once in a final field, so the
 * set of views cannot change after construction. The view model field is not set here; only the
 * subclass's setVariable assigns it.
 */
package com.braromex.fzmfxs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braromex.fzmfxs.ui.teen.TeenModeViewModel;

/**
 * Views with an id in activity_teen_mode: the status panel, the password panel with its four
 * dots, and their buttons.
 */
public abstract class ActivityTeenModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPasswordAction;

  @NonNull
  public final TextView btnTeenMode;

  /**
   * The only EditText among these fields; every other text view here is a TextView.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final TextView tvDot1;

  @NonNull
  public final TextView tvDot2;

  @NonNull
  public final TextView tvDot3;

  @NonNull
  public final TextView tvDot4;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTipFirst;

  @NonNull
  public final TextView tvTipSecond;

  /**
   * Protected and nullable: it stays null until the subclass's setVariable stores a value, and
   * passing null there resets it.
   */
  @Nullable
  protected TeenModeViewModel mTeenModeViewModel;

  /**
   * The parameter order must match the subclass, which passes bindings[1] to bindings[16] by
   * position. Swapping two parameters of the same type, such as two of the dot TextViews, would
   * compile and silently swap the views.
   */
  public ActivityTeenModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPasswordAction,
      TextView btnTeenMode,
      EditText etPassword,
      ImageView ivBack,
      ImageView ivClose,
      LinearLayout layoutPassword,
      LinearLayout layoutStatus,
      TextView tvDot1,
      TextView tvDot2,
      TextView tvDot3,
      TextView tvDot4,
      TextView tvPasswordHint,
      TextView tvPasswordTitle,
      TextView tvStatusTitle,
      TextView tvTipFirst,
      TextView tvTipSecond) {
    // The base class receives _localFieldCount and uses it to size its table of field listeners
    // before the view fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPasswordAction = btnPasswordAction;
    this.btnTeenMode = btnTeenMode;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.layoutPassword = layoutPassword;
    this.layoutStatus = layoutStatus;
    this.tvDot1 = tvDot1;
    this.tvDot2 = tvDot2;
    this.tvDot3 = tvDot3;
    this.tvDot4 = tvDot4;
    this.tvPasswordHint = tvPasswordHint;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTipFirst = tvTipFirst;
    this.tvTipSecond = tvTipSecond;
  }
}
