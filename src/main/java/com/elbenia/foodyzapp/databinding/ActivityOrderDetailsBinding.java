/*
 * Gives the order details screen a typed handle on its id-carrying views and holds the
 * OrderDetailsViewModel that ActivityOrderDetailsBindingImpl reads on each rebind. Every public
 * final field is set once in the constructor from the slot the subclass picks out of its bindings
 * array. The static inflate and bind overloads without a component argument forward to their
 * deprecated twins, passing DataBindingUtil.getDefaultComponent().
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
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for R.layout.activity_order_details. It exposes the id-carrying views and holds the
 * view model whose orderDetails fill the summary.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnTrack;

  @NonNull
  public final LinearLayout layoutDeliveryCost;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final TextView txtStatusColor;

  /**
   * Write it only through setViewModel, which also sets dirty bit 0x2 in the subclass; a direct
   * assignment would never trigger a rebind of the texts or the progress bar.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the base class may track; the subclass passes 1,
   * for the orderDetails LiveData.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, MaterialButton btnTrack, LinearLayout layoutDeliveryCost, LinearLayout layoutStatus, RecyclerView recycler, RecyclerView recyclerStatus, TextView txtStatusColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnTrack = btnTrack;
    this.layoutDeliveryCost = layoutDeliveryCost;
    this.layoutStatus = layoutStatus;
    this.recycler = recycler;
    this.recyclerStatus = recyclerStatus;
    this.txtStatusColor = txtStatusColor;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_details and gets the concrete binding from the binding mapper;
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view itself, e.g.
    // with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the already-inflated
    // view before the cast.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
