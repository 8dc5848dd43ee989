/*
 * Declares the typed views and the view model slot for the social screen layout, plus the static
 * inflate and bind entry points for R.layout.fragment_social. A concrete subclass passes the
 * located views to the constructor and implements setViewModel. getViewModel reads back
 * mViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.social.SocialViewModel;

/**
 * Base binding for fragment_social: the feed list with pull to refresh and the username form.
 */
public abstract class FragmentSocialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView btnNotifications;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final RelativeLayout layoutUserName;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected SocialViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, not layout order. _localFieldCount is the
   * number of observable fields the base class watches.
   */
  protected FragmentSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, Button btnCancel, ImageView btnNotifications, Button btnSave,
      EditText edUserName, RelativeLayout layoutUserName, RecyclerView recycler,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnNotifications = btnNotifications;
    this.btnSave = btnSave;
    this.edUserName = edUserName;
    this.layoutUserName = layoutUserName;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable SocialViewModel viewModel);

  @Nullable
  public SocialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to
    // its container.
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, null, false, component);
  }

  @NonNull
  public static FragmentSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding class registered for R.layout.fragment_social, so the view
    // must be that layout's root.
    return (FragmentSocialBinding)bind(component, view, R.layout.fragment_social);
  }
}
