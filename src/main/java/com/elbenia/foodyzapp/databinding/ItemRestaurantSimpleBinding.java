/*
 * Declares the public views and the RestaurantItem slot for R.layout.item_restaurant_simple.
 * Static inflate overloads build the views from that layout, and bind wraps one that already
 * exists. The forms without a component pass DataBindingUtil's default component. setItem is left
 * to the subclass, which keeps the item in mItem for getItem.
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
import com.elbenia.foodyzapp.data.models.responses.RestaurantItem;

/**
 * Base binding for a restaurant list row.
 */
public abstract class ItemRestaurantSimpleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView image;

  /**
   * Besides being public, this view gets its text from openAvailability on each pass of the
   * subclass.
   */
  @NonNull
  public final TextView txtIsOpen;

  /**
   * This is null until setItem runs. getItem then returns the same reference.
   */
  @Bindable
  protected RestaurantItem mItem;

  protected ItemRestaurantSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFav, ImageView btnShare, ImageView image, TextView txtIsOpen) {
    // The fields are final and set once here. A subclass must pass the views in this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.btnShare = btnShare;
    this.image = image;
    this.txtIsOpen = txtIsOpen;
  }

  public abstract void setItem(@Nullable RestaurantItem item);

  @Nullable
  public RestaurantItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRestaurantSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantSimpleBinding>inflateInternal(inflater, R.layout.item_restaurant_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemRestaurantSimpleBinding>inflateInternal(inflater, R.layout.item_restaurant_simple, null, false, component);
  }

  @NonNull
  public static ItemRestaurantSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which class to build for this view.
    return (ItemRestaurantSimpleBinding)bind(component, view, R.layout.item_restaurant_simple);
  }
}
