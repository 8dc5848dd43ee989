/*
 * Gives the orders list screen a typed handle on its id-carrying views: back and filter controls,
 * the swipe-refresh list, and four filter cards, each with a text and a check image.
 * ActivityOrdersBindingImpl hands all of them in once through the constructor. mViewModel holds
 * the bindable OrdersViewModel, written through the subclass's setViewModel, which flags a rebind
 * that passes it on to the included progress bar. The static inflate and bind overloads without a
 * component forward to their deprecated twins with DataBindingUtil.getDefaultComponent().
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.orders.OrdersViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for R.layout.activity_orders. It exposes the id-carrying views and holds the
 * bindable view model.
 */
public abstract class ActivityOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final MaterialCardView cardAll;

  @NonNull
  public final MaterialCardView cardCanceled;

  @NonNull
  public final MaterialCardView cardCurrent;

  @NonNull
  public final MaterialCardView cardPrevious;

  @NonNull
  public final ImageView checkAll;

  @NonNull
  public final ImageView checkCanceled;

  @NonNull
  public final ImageView checkCurrent;

  @NonNull
  public final ImageView checkPrevious;

  @NonNull
  public final RelativeLayout layoutFilter;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtCanceled;

  @NonNull
  public final TextView txtCurrrent;

  @NonNull
  public final TextView txtPrevious;

  /**
   * getViewModel reads this field back; assigning it without setViewModel skips the dirty bit and
   * the property notification, so the progress bar would keep the old model.
   */
  @Bindable
  protected OrdersViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order;
   * ActivityOrdersBindingImpl picks each one from its slot, e.g. btnBack from slot 2 and
   * checkCanceled from 19, and passes 0 observed fields.
   */
  protected ActivityOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ImageView btnClose, ImageView btnFilter, MaterialCardView cardAll, MaterialCardView cardCanceled, MaterialCardView cardCurrent, MaterialCardView cardPrevious, ImageView checkAll, ImageView checkCanceled, ImageView checkCurrent, ImageView checkPrevious, RelativeLayout layoutFilter, RecyclerView recycler, SwipeRefreshLayout swipeRefresh, TextView txtAll, TextView txtCanceled, TextView txtCurrrent, TextView txtPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnFilter = btnFilter;
    this.cardAll = cardAll;
    this.cardCanceled = cardCanceled;
    this.cardCurrent = cardCurrent;
    this.cardPrevious = cardPrevious;
    this.checkAll = checkAll;
    this.checkCanceled = checkCanceled;
    this.checkCurrent = checkCurrent;
    this.checkPrevious = checkPrevious;
    this.layoutFilter = layoutFilter;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.txtAll = txtAll;
    this.txtCanceled = txtCanceled;
    this.txtCurrrent = txtCurrrent;
    this.txtPrevious = txtPrevious;
  }

  public abstract void setViewModel(@Nullable OrdersViewModel viewModel);

  @Nullable
  public OrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_orders through the binding mapper and returns it as this type;
    // attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the layout params of a parent are not applied and the
    // caller must add the root view itself.
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, null, false, component);
  }

  @NonNull
  public static ActivityOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_orders; the layout id tells the mapper which
    // binding class to build.
    return (ActivityOrdersBinding)bind(component, view, R.layout.activity_orders);
  }
}
