/*
 * Abstract binding that holds the views of the login layout and a LoginViewModel variable; a
 * concrete subclass fills the view fields through the protected constructor and supplies
 * setViewModel. Callers get an instance by inflating R.layout.activity_login with one of the
 * inflate overloads, or by wrapping an existing view with bind. The short overloads pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work. The view
 * fields are final and set once, so they stay tied to the hierarchy they were built from.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.pinview.Pinview;
import com.elbenia.foodyzapp.ui.auth.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.activity_login: the phone form, the OTP panel and the social links list.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActivateAccount;

  @NonNull
  public final ImageView btnCloseOtp;

  @NonNull
  public final TextView btnExplore;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final MaterialCardView btnResendOTP;

  @NonNull
  public final EditText edMobilNumber;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final RelativeLayout layoutOtp;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtPhoneActivation;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of the observable values
   * the bound expressions watch. The views are stored in the order the subclass passes them, and
   * several parameters share a type, so swapped arguments would still compile but would bind the
   * wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnActivateAccount, ImageView btnCloseOtp, TextView btnExplore,
      TextView btnForgotPassword, MaterialButton btnLogin, TextView btnRegister,
      MaterialCardView btnResendOTP, EditText edMobilNumber, EditText edPassword,
      RelativeLayout layoutOtp, Pinview pinView, RecyclerView recycler, TextView txtCounter,
      TextView txtPhoneActivation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateAccount = btnActivateAccount;
    this.btnCloseOtp = btnCloseOtp;
    this.btnExplore = btnExplore;
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnResendOTP = btnResendOTP;
    this.edMobilNumber = edMobilNumber;
    this.edPassword = edPassword;
    this.layoutOtp = layoutOtp;
    this.pinView = pinView;
    this.recycler = recycler;
    this.txtCounter = txtCounter;
    this.txtPhoneActivation = txtPhoneActivation;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the new value reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step, so the views and their binding
    // fields always match.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, which the caller must place
    // itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_login.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil resolves the binding class registered for this layout id, and the cast
    // narrows the result back to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
