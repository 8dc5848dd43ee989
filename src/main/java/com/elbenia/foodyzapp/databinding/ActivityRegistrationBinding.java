/*
 * Holds typed references to the views of the activity_registration layout and the registration
 * view model they bind to. inflate builds a new view tree from that layout, and bind attaches to a
 * tree already built from it. The overloads without a component argument supply the default
 * binding component, and the deprecated ones pass the given component straight through. Each view
 * field is final and set once by the constructor, and a subclass implements setViewModel and the
 * binding logic, while getViewModel returns the stored model field.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActivateAccount;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseOtp;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCardView btnResendOTP;

  @NonNull
  public final TextView btnTerms;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final RelativeLayout confirmationDialog;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edLastName;

  @NonNull
  public final EditText edMobilNumber;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final RelativeLayout layoutOtp;

  @NonNull
  public final MaterialCardView layoutTerms;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtPhoneActivation;

  @NonNull
  public final TextView txtPhoneConfirm;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Receives views already found in the layout, including the terms checkbox, the password field
   * and the counter text, which the profile binding does not have. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnActivateAccount, MaterialButton btnBack,
      ImageView btnClose, ImageView btnCloseOtp, MaterialButton btnContinue,
      MaterialButton btnRegister, MaterialCardView btnResendOTP, TextView btnTerms,
      CheckBox cbTerms, RelativeLayout confirmationDialog, EditText edEmail, EditText edFirstName,
      EditText edLastName, EditText edMobilNumber, EditText edPassword, EditText edUserName,
      RelativeLayout layoutOtp, MaterialCardView layoutTerms, Pinview pinView, TextView txtCounter,
      TextView txtPhoneActivation, TextView txtPhoneConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateAccount = btnActivateAccount;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnCloseOtp = btnCloseOtp;
    this.btnContinue = btnContinue;
    this.btnRegister = btnRegister;
    this.btnResendOTP = btnResendOTP;
    this.btnTerms = btnTerms;
    this.cbTerms = cbTerms;
    this.confirmationDialog = confirmationDialog;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.edMobilNumber = edMobilNumber;
    this.edPassword = edPassword;
    this.edUserName = edUserName;
    this.layoutOtp = layoutOtp;
    this.layoutTerms = layoutTerms;
    this.pinView = pinView;
    this.txtCounter = txtCounter;
    this.txtPhoneActivation = txtPhoneActivation;
    this.txtPhoneConfirm = txtPhoneConfirm;
  }

  /**
   * A subclass stores the model here and is responsible for marking the binding for a refresh.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. When it is false, root only
    // provides layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_registration specifically, so the result's fields match the views
    // of that layout.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root view to a
    // container, for example through setContentView.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_registration, because the binding is
    // resolved by that layout id.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
