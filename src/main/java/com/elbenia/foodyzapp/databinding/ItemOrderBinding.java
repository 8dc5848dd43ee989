/*
 * Defines the binding type for an order row. It exposes the imageType and txtStatus views, the
 * protected OrdersItems mItem and static factories. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.item_order, the short forms adding DataBindingUtil's default
 * component. The concrete subclass fills txtStatus and four private text views from the item,
 * while imageType is left to callers.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.OrdersItems;

/**
 * Base binding for R.layout.item_order, one order in the orders list.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Found by id and set once. The binding pass does not write to it, so callers set the order-type
   * image.
   */
  @NonNull
  public final ImageView imageType;

  /**
   * Rewritten with the order status on each binding pass, which overrides any text set by hand.
   */
  @NonNull
  public final TextView txtStatus;

  @Bindable
  protected OrdersItems mItem;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageType, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageType = imageType;
    this.txtStatus = txtStatus;
  }

  /**
   * An implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable OrdersItems item);

  @Nullable
  public OrdersItems getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. attachToRoot decides whether the row is added
   * to root or root only provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and without a parent, leaving the caller to add the returned root.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for an inflated view; the cast relies on the view coming from
   * R.layout.item_order.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
