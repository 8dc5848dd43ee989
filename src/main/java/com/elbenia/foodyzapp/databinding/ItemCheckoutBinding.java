/*
 * Declares the typed base for an ordered-product row. It exposes the row's image view, keeps the
 * bound order item in mItem, and leaves filling in the texts to a subclass through setItem. Each
 * static inflate or bind overload ends in ViewDataBinding with R.layout.item_checkout, and those
 * without a component pass DataBindingUtil's default component.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.OrderItemsItem;

/**
 * Base binding for R.layout.item_checkout, one ordered product row.
 */
public abstract class ItemCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Returned by getItem; only the subclass's setItem writes it.
   */
  @Bindable
  protected OrderItemsItem mItem;

  /**
   * The subclass supplies the image from slot 4 of its mapped bindings.
   */
  protected ItemCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations store the item and schedule a rebind instead of writing views during the call.
   */
  public abstract void setItem(@Nullable OrderItemsItem item);

  @Nullable
  public OrderItemsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout params but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutBinding>inflateInternal(inflater, R.layout.item_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout params are applied to the inflated root.
    return ViewDataBinding.<ItemCheckoutBinding>inflateInternal(inflater, R.layout.item_checkout, null, false, component);
  }

  @NonNull
  public static ItemCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_checkout layout.
    return (ItemCheckoutBinding)bind(component, view, R.layout.item_checkout);
  }
}
