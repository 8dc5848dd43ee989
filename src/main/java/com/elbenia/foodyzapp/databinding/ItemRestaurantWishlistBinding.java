/*
 * Declares the public views of a favourite restaurant row and its ItemRestaurantWishlist slot,
 * plus static inflate and bind factories for R.layout.item_restaurant_wishlist. The inflate
 * overloads build new views, with an optional parent and a choice of whether to attach. bind wraps
 * a view that already exists. The forms without a component use DataBindingUtil's default
 * component. A subclass provides setItem and stores the item in mItem, which getItem returns.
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
import com.elbenia.foodyzapp.data.models.responses.ItemRestaurantWishlist;

/**
 * Binding for one favourite restaurant row: the four images, btnFav and the open state in
 * txtIsOpen.
 */
public abstract class ItemRestaurantWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final TextView txtIsOpen;

  /**
   * This stays null until setItem is first called.
   */
  @Bindable
  protected ItemRestaurantWishlist mItem;

  protected ItemRestaurantWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFav, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, TextView txtIsOpen) {
    // The fields are final and set once. A subclass must pass the six views in exactly this
    // parameter order, or each field gets the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.txtIsOpen = txtIsOpen;
  }

  public abstract void setItem(@Nullable ItemRestaurantWishlist item);

  @Nullable
  public ItemRestaurantWishlist getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRestaurantWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the component-taking form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root at once. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRestaurantWishlistBinding>inflateInternal(inflater, R.layout.item_restaurant_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemRestaurantWishlistBinding>inflateInternal(inflater, R.layout.item_restaurant_wishlist, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.item_restaurant_wishlist.
   */
  @NonNull
  public static ItemRestaurantWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which class to build, and the cast relies on it
    // matching this layout.
    return (ItemRestaurantWishlistBinding)bind(component, view, R.layout.item_restaurant_wishlist);
  }
}
