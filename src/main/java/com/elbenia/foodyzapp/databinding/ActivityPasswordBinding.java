/*
 * Declares typed view references and a bindable PasswordViewModel for the activity_password
 * layout, plus static factories that inflate or bind that layout. Each factory without a component
 * argument forwards to its component-taking overload with DataBindingUtil.getDefaultComponent().
 * That overload then calls the ViewDataBinding helpers with R.layout.activity_password.
 * ActivityPasswordBindingImpl supplies the resolved views through the protected constructor and
 * implements setViewModel.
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
import com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActivateAccount;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final ImageView btnCloseOtp;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final RelativeLayout confirmationDialog;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edNewPassword;

  @NonNull
  public final EditText edOldPassword;

  @NonNull
  public final RelativeLayout layoutOtp;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final TextView txtPhoneActivation;

  @NonNull
  public final TextView txtPhoneConfirm;

  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * Views arrive already resolved from the mapped layout, in the same order as the fields;
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnActivateAccount, MaterialButton btnBack, ImageView btnCloseOtp,
      MaterialButton btnConfirm, MaterialButton btnContinue, RelativeLayout confirmationDialog,
      EditText edConfirmPassword, EditText edNewPassword, EditText edOldPassword,
      RelativeLayout layoutOtp, Pinview pinView, TextView txtPhoneActivation,
      TextView txtPhoneConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateAccount = btnActivateAccount;
    this.btnBack = btnBack;
    this.btnCloseOtp = btnCloseOtp;
    this.btnConfirm = btnConfirm;
    this.btnContinue = btnContinue;
    this.confirmationDialog = confirmationDialog;
    this.edConfirmPassword = edConfirmPassword;
    this.edNewPassword = edNewPassword;
    this.edOldPassword = edOldPassword;
    this.layoutOtp = layoutOtp;
    this.pinView = pinView;
    this.txtPhoneActivation = txtPhoneActivation;
    this.txtPhoneConfirm = txtPhoneConfirm;
  }

  /**
   * Abstract so the layout-specific subclass decides how a new model marks itself dirty and
   * triggers rebinding.
   */
  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_password with the given component and returns its
    // binding typed as this class.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view using R.layout.activity_password as the layout id, then
    // casts it to this type.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
