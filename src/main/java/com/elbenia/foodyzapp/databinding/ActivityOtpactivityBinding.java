/*
 * Gives the OTP layout a typed handle on its one id-carrying view, btnRegister, which is set once
 * by the constructor. getViewModel returns mViewModel, and storing a model is left to the concrete
 * subclass through the abstract setViewModel. The inflate overloads without a component, and bind,
 * forward to their deprecated twins, which pass DataBindingUtil.getDefaultComponent() to the base
 * class's inflateInternal or bind.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.auth.otp.OTPViewModel;

/**
 * Binding for R.layout.activity_otpactivity. Only btnRegister carries an id; the view model is
 * held but bound to no view.
 */
public abstract class ActivityOtpactivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnRegister;

  /**
   * Protected, so callers outside the package set it through setViewModel and read it through
   * getViewModel, which returns null until a model is stored.
   */
  @Bindable
  protected OTPViewModel mViewModel;

  protected ActivityOtpactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
  }

  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_otpactivity and returns its binding; attachToRoot decides whether the tree
    // is added to root.
    return ViewDataBinding.<ActivityOtpactivityBinding>inflateInternal(inflater, R.layout.activity_otpactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view, e.g. through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityOtpactivityBinding>inflateInternal(inflater, R.layout.activity_otpactivity, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_otpactivity.
   */
  @NonNull
  public static ActivityOtpactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper build the concrete binding for this view before the
    // cast.
    return (ActivityOtpactivityBinding)bind(component, view, R.layout.activity_otpactivity);
  }
}
