/*
 * Abstract menu-screen binding that stores fifteen view references and a MenuViewModel variable. A
 * subclass passes every view in through the protected constructor and implements setViewModel.
 * Instances come from inflating R.layout.activity_menu or from bind on an existing view. The short
 * overloads pass DataBindingUtil's default component on to the deprecated ones that do the work.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.elbenia.foodyzapp.ui.main.menu.MenuViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for R.layout.activity_menu. It exposes the id-carrying views and holds the view
 * model whose branchResponse fills the branch header.
 */
public abstract class ActivityMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnBranchDetails;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialCardView btnCart;

  @NonNull
  public final Button btnClear;

  /**
   * The subclass sets its text from the branch's restaurant name.
   */
  @NonNull
  public final TextView btnRestaurant;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layoutCartButton;

  @NonNull
  public final RelativeLayout layoutWarning;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TabLayout tabLayoutMainCategories;

  @NonNull
  public final TextView txtCartCount;

  /**
   * The subclass sets its text from the branch's open-availability value.
   */
  @NonNull
  public final TextView txtIsOpen;

  @NonNull
  public final TextView txtNearest;

  /**
   * Read by the subclass's executeBindings to reach branchResponse, and null until a view model is
   * set.
   */
  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * The order of the view parameters is fixed, and several share a type (TextView, Button,
   * RelativeLayout), so swapped arguments would compile but would bind the wrong views.
   */
  protected ActivityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnBranchDetails, Button btnCancel, MaterialCardView btnCart,
      Button btnClear, TextView btnRestaurant, ImageView image, RelativeLayout layoutCartButton,
      RelativeLayout layoutWarning, TextView noData, RecyclerView recycler,
      TabLayout tabLayoutMainCategories, TextView txtCartCount, TextView txtIsOpen,
      TextView txtNearest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBranchDetails = btnBranchDetails;
    this.btnCancel = btnCancel;
    this.btnCart = btnCart;
    this.btnClear = btnClear;
    this.btnRestaurant = btnRestaurant;
    this.image = image;
    this.layoutCartButton = layoutCartButton;
    this.layoutWarning = layoutWarning;
    this.noData = noData;
    this.recycler = recycler;
    this.tabLayoutMainCategories = tabLayoutMainCategories;
    this.txtCartCount = txtCartCount;
    this.txtIsOpen = txtIsOpen;
    this.txtNearest = txtNearest;
  }

  /**
   * The subclass implementation marks the binding dirty, so the header text is refreshed on the
   * next frame.
   */
  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; a null root attaches nothing.
    return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller attaches, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, null, false, component);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View view) {
    // Uses the default component; the view must belong to activity_menu for the lookup to yield
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil resolves the class registered for the layout id, and the cast narrows it
    // back to this type.
    return (ActivityMenuBinding)bind(component, view, R.layout.activity_menu);
  }
}
