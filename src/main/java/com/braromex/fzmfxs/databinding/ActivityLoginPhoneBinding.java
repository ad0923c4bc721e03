/*
 * Wraps an inflated activity_login_phone root and looks up its nine views with ids once, in the
 * private constructor, so callers read fields instead of searching the tree. Both inflate
 * overloads end in bind, the single way to reach the constructor; bind alone suits a view inflated
 * elsewhere. Only the root and the view fields are kept.
 */
package com.braromex.fzmfxs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braromex.fzmfxs.R;

/**
 * View binding for activity_login_phone: the phone and code fields, the code and login buttons,
 * the agreement tick with its two links, and the WeChat and account login entries.
 */
public final class ActivityLoginPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountLogin;

  @NonNull
  public final ImageView agreeCheck;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final EditText phoneValue;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final EditText verifyValue;

  @NonNull
  public final TextView wechatButton;

  private ActivityLoginPhoneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.accountLogin = rootView.findViewById(R.id.account_login);
    this.agreeCheck = rootView.findViewById(R.id.agree_check);
    this.loginButton = rootView.findViewById(R.id.login_button);
    this.phoneValue = rootView.findViewById(R.id.phone_value);
    this.privacyPolicy = rootView.findViewById(R.id.privacy_policy);
    this.sendCode = rootView.findViewById(R.id.send_code);
    this.userAgreement = rootView.findViewById(R.id.user_agreement);
    this.verifyValue = rootView.findViewById(R.id.verify_value);
    this.wechatButton = rootView.findViewById(R.id.wechat_button);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the new root in hand, since
    // inflate with attach true returns the parent instead.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    // The cast needs the layout's root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new ActivityLoginPhoneBinding((LinearLayout) rootView);
  }
}
