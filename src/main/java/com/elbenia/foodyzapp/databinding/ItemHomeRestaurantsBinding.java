/*
 * Declares the abstract binding for the item_home_restaurants layout. It holds a RestaurantItem
 * and exposes ten views as public final fields: the favourite and share buttons, three cards, four
 * images and the open-status text. Static inflate and bind overloads without a component use
 * DataBindingUtil's default component. They delegate to the deprecated overloads, which pass
 * R.layout.item_home_restaurants and cast the result to this type. A subclass implements setItem
 * and fills the restaurant's texts. The image and button fields are left for other code, since the
 * subclass's binding pass never writes them.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for a restaurant card: the main image, up to three menu images in their
 * cards, and the favourite and share buttons.
 */
public abstract class ItemHomeRestaurantsBinding extends ViewDataBinding {
  /**
   * Never written by the binding pass. Any click handling or image state is set by code holding
   * this binding.
   */
  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  /**
   * The subclass maps image1 to binding slot 7, and image2 to image4 to slots 9, 11 and 13.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  /**
   * The only text view with a field. The subclass writes item.openAvailability into it on every
   * pass, so text set directly is overwritten on the next one.
   */
  @NonNull
  public final TextView txtIsOpen;

  /**
   * Set by the subclass's setItem and returned as is by getItem.
   */
  @Bindable
  protected RestaurantItem mItem;

  /**
   * Parameters follow the alphabetical order of the fields, not layout order. The subclass passes
   * bindings 14, 15, 8, 10, 12, 7, 9, 11, 13 and 3 in that order, and same-typed arguments in the
   * wrong place would not be caught.
   */
  protected ItemHomeRestaurantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFav, ImageView btnShare, MaterialCardView card2, MaterialCardView card3,
      MaterialCardView card4, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, TextView txtIsOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.btnShare = btnShare;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.txtIsOpen = txtIsOpen;
  }

  public abstract void setItem(@Nullable RestaurantItem item);

  @Nullable
  public RestaurantItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. The binding for the inflated root is
    // returned either way.
    return ViewDataBinding.<ItemHomeRestaurantsBinding>inflateInternal(inflater, R.layout.item_home_restaurants, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved until the view is
    // attached.
    return ViewDataBinding.<ItemHomeRestaurantsBinding>inflateInternal(inflater, R.layout.item_home_restaurants, null, false, component);
  }

  @NonNull
  public static ItemHomeRestaurantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRestaurantsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_home_restaurants layout for the cast to hold.
    return (ItemHomeRestaurantsBinding)bind(component, view, R.layout.item_home_restaurants);
  }
}
