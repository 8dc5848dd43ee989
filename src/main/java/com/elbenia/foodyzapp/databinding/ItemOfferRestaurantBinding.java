/*
 * Defines the binding type for a restaurant row: two public views, image and txtIsOpen, the
 * protected mItem of type OfferRestaurantItem, and static factories. Every inflate and bind
 * overload funnels into ViewDataBinding with R.layout.item_offer_restaurant, the short forms
 * adding DataBindingUtil's default component. Which views receive item fields is decided by the
 * concrete subclass.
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
import com.elbenia.foodyzapp.data.models.responses.OfferRestaurantItem;

/**
 * Base binding for a restaurant row of a multi-restaurant offer.
 */
public abstract class ItemOfferRestaurantBinding extends ViewDataBinding {
  /**
   * Found by id and set once in the constructor. The binding pass writes nothing to it, so the
   * caller supplies its image.
   */
  @NonNull
  public final ImageView image;

  /**
   * The subclass also writes the item's openAvailability here on each pass, so text set by hand is
   * overwritten at the next rebind.
   */
  @NonNull
  public final TextView txtIsOpen;

  @Bindable
  protected OfferRestaurantItem mItem;

  protected ItemOfferRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView txtIsOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.txtIsOpen = txtIsOpen;
  }

  /**
   * An implementation stores the item, marks it dirty and requests a rebind; a null item is
   * accepted.
   */
  public abstract void setItem(@Nullable OfferRestaurantItem item);

  @Nullable
  public OfferRestaurantItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfferRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. attachToRoot decides whether the inflated view
   * is added to root or root only lends layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemOfferRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferRestaurantBinding>inflateInternal(inflater, R.layout.item_offer_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  @Deprecated
  public static ItemOfferRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferRestaurantBinding>inflateInternal(inflater, R.layout.item_offer_restaurant, null, false, component);
  }

  @NonNull
  public static ItemOfferRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for an already inflated view; the cast assumes that view came
   * from this layout.
   */
  @NonNull
  @Deprecated
  public static ItemOfferRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferRestaurantBinding)bind(component, view, R.layout.item_offer_restaurant);
  }
}
