/*
 * Declares the typed handle for the forgot-password layout: a phone-number form plus a separate
 * OTP area made of a PIN input, a counter, a resend card, an activate button and a close button.
 * Callers get an instance through inflate or bind, and then use the public view fields to wire
 * clicks and read input. The only bindable value is the view model, read through getViewModel.
 * Storing a new one goes through the abstract setViewModel, which the concrete subclass implements
 * so the binding is marked dirty and rebound.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.pinview.Pinview;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.activity_forgot_password: the phone form and the OTP panel.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActivateAccount;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCloseOtp;

  @NonNull
  public final MaterialCardView btnResendOTP;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edMobilNumber;

  /**
   * The layout that holds the OTP controls, exposed as one view so it can be shown or hidden as a
   * unit.
   */
  @NonNull
  public final RelativeLayout layoutOtp;

  /**
   * The app's own PIN input class, exposed directly.
   */
  @NonNull
  public final Pinview pinView;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtPhoneActivation;

  /**
   * Null until setViewModel runs; only the subclass writes it.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Receives every exposed view already cast to its type, in this order.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnActivateAccount, ImageView btnBack,
      ImageView btnCloseOtp, MaterialCardView btnResendOTP, MaterialButton btnSend,
      EditText edMobilNumber, RelativeLayout layoutOtp, Pinview pinView, TextView txtCounter,
      TextView txtPhoneActivation) {
    // Passes the local field count straight through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateAccount = btnActivateAccount;
    this.btnBack = btnBack;
    this.btnCloseOtp = btnCloseOtp;
    this.btnResendOTP = btnResendOTP;
    this.btnSend = btnSend;
    this.edMobilNumber = edMobilNumber;
    this.layoutOtp = layoutOtp;
    this.pinView = pinView;
    this.txtCounter = txtCounter;
    this.txtPhoneActivation = txtPhoneActivation;
  }

  /**
   * Implemented so that a new model marks the binding dirty and rebinds.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    // Returns the stored model without triggering any binding work.
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forgot_password and returns the matching binding.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_forgot_password.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the layout id and then cast to this type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
