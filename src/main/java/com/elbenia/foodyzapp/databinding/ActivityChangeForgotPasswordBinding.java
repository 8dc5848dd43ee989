/*
 * Holds typed references to the back and send buttons and the new-password and confirm-password
 * fields of R.layout.activity_change_forgot_password, plus a bindable
 * ChangeForgotPasswordViewModel slot. Static factories either inflate that layout or bind a view
 * already inflated from it. The concrete binding behind them fills the four view fields through
 * the protected constructor and implements setViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.activity_change_forgot_password: the new password and its confirmation.
 */
public abstract class ActivityChangeForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edNewPassword;

  /**
   * Only getViewModel reads it here; assignments come from the subclass's setViewModel.
   */
  @Bindable
  protected ChangeForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will track; the four
   * views arrive already resolved.
   */
  protected ActivityChangeForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, MaterialButton btnSend, EditText edConfirmPassword,
      EditText edNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.edConfirmPassword = edConfirmPassword;
    this.edNewPassword = edNewPassword;
  }

  /**
   * Implemented by the concrete binding, and null is accepted.
   */
  public abstract void setViewModel(@Nullable ChangeForgotPasswordViewModel viewModel);

  @Nullable
  public ChangeForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the four-argument form with an explicit
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null and the inflated layout is added to it.
    return ViewDataBinding.<ActivityChangeForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_change_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ActivityChangeForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_change_forgot_password, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_change_forgot_password.
   */
  @NonNull
  public static ActivityChangeForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type. With the default component it returns the same
    // binding as the one-argument bind.
    return (ActivityChangeForgotPasswordBinding)bind(component, view, R.layout.activity_change_forgot_password);
  }
}
