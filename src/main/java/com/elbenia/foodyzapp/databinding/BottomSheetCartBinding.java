/*
 * Exposes the cart sheet's close and cart buttons, the data container, the row list, and the empty
 * and total text views as final fields. It also holds a bindable CartViewModel slot that
 * getViewModel reads. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.bottom_sheet_cart, and the overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for bottom_sheet_cart: the cart rows, the total and the button to the cart tab.
 */
public abstract class BottomSheetCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCart;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTotal;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that setter is
   * called.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Views are passed in the order of the declared fields, not in the order of their slots in the
   * layout, so subclasses must match this parameter list.
   */
  protected BottomSheetCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCart, ImageView btnClose, LinearLayout layoutData, RecyclerView recycler,
      TextView txtEmpty, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCart = btnCart;
    this.btnClose = btnClose;
    this.layoutData = layoutData;
    this.recycler = recycler;
    this.txtEmpty = txtEmpty;
    this.txtTotal = txtTotal;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root as a child; with attachToRoot
    // false the caller places it.
    return ViewDataBinding.<BottomSheetCartBinding>inflateInternal(inflater, R.layout.bottom_sheet_cart, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCartBinding>inflateInternal(inflater, R.layout.bottom_sheet_cart, null, false, component);
  }

  @NonNull
  public static BottomSheetCartBinding bind(@NonNull View view) {
    // The view must be the root of bottom_sheet_cart, because the cast in the overload below
    // depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetCartBinding)bind(component, view, R.layout.bottom_sheet_cart);
  }
}
