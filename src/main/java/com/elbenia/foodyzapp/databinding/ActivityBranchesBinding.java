/*
 * Declares typed references to the branches list layout's back button, recycler, warning layout
 * and two buttons, plus a bindable BranchesViewModel slot. Static factories either inflate
 * R.layout.activity_branches or bind a view already inflated from it. The concrete binding they
 * return fills these final fields through the protected constructor and implements setViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesViewModel;

/**
 * Base binding for R.layout.activity_branches. It exposes the id-carrying views and holds the
 * bindable view model that the subclass passes to the included progress bar.
 */
public abstract class ActivityBranchesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final RelativeLayout layoutWarning;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected BranchesViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass's bindings array. _localFieldCount is the
   * number of observables the subclass tracks; for this layout it is 0.
   */
  protected ActivityBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnCancel, Button btnClear, RelativeLayout layoutWarning,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.layoutWarning = layoutWarning;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable BranchesViewModel viewModel);

  @Nullable
  public BranchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null and receives the inflated view.
    return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, null, false, component);
  }

  @NonNull
  public static ActivityBranchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_branches for the lookup to yield this binding
    // type.
    return (ActivityBranchesBinding)bind(component, view, R.layout.activity_branches);
  }
}
