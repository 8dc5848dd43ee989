/*
 * Holds typed references to the account screen's fifteen text views and a bindable
 * AccountViewModel. Fourteen of the text views are menu entries and one is the version line.
 * Callers get an instance either by inflating R.layout.fragment_account or by wrapping an existing
 * root view. Every overload funnels into ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given, and the subclass supplies the views and
 * implements setViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.account.AccountViewModel;

/**
 * Base binding for fragment_account: the name header, the account menu entries and the
 * version line.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAbout;

  @NonNull
  public final TextView btnActivity;

  @NonNull
  public final TextView btnAddresses;

  @NonNull
  public final TextView btnContactUs;

  @NonNull
  public final TextView btnHelpCenter;

  @NonNull
  public final TextView btnJobs;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnNotfications;

  @NonNull
  public final TextView btnOrders;

  @NonNull
  public final TextView btnProfile;

  @NonNull
  public final TextView btnSettings;

  @NonNull
  public final TextView btnTerms;

  @NonNull
  public final TextView btnWishList;

  @NonNull
  public final TextView txtVersion;

  /**
   * Read back through getViewModel; the subclass setter writes it, marks its dirty bit and
   * requests a rebind.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The fifteen views arrive in alphabetical parameter order, which differs from their slot order
   * in the layout; the subclass maps slots to parameters.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAbout, TextView btnActivity, TextView btnAddresses, TextView btnContactUs,
      TextView btnHelpCenter, TextView btnJobs, TextView btnLogin, TextView btnLogout,
      TextView btnNotfications, TextView btnOrders, TextView btnProfile, TextView btnSettings,
      TextView btnTerms, TextView btnWishList, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbout = btnAbout;
    this.btnActivity = btnActivity;
    this.btnAddresses = btnAddresses;
    this.btnContactUs = btnContactUs;
    this.btnHelpCenter = btnHelpCenter;
    this.btnJobs = btnJobs;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.btnNotfications = btnNotfications;
    this.btnOrders = btnOrders;
    this.btnProfile = btnProfile;
    this.btnSettings = btnSettings;
    this.btnTerms = btnTerms;
    this.btnWishList = btnWishList;
    this.txtVersion = txtVersion;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    // The view must be a root inflated from fragment_account, otherwise the cast below does not
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for the given layout id and view, and the cast narrows
    // it to this type.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
