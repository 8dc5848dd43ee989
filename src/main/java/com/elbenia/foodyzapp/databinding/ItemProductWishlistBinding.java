/*
 * Declares the public views and the item slot for R.layout.item_product_wishlist, plus static ways
 * to obtain a binding for that layout. The inflate overloads build new views from the layout, with
 * or without a parent. bind wraps a view that was already inflated. The overloads that take no
 * component pass DataBindingUtil's default component. The subclass supplies setItem and stores the
 * item in mItem, which getItem returns.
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
import com.elbenia.foodyzapp.data.models.responses.ItemProductWishlist;

/**
 * Binding for one favourite product row. The adapter sets btnFav and shows txtOldPrice only for a
 * discount.
 */
public abstract class ItemProductWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final TextView txtOldPrice;

  /**
   * This is written only through the subclass setItem and stays null until the first call.
   */
  @Bindable
  protected ItemProductWishlist mItem;

  protected ItemProductWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFav, TextView txtOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.txtOldPrice = txtOldPrice;
  }

  public abstract void setItem(@Nullable ItemProductWishlist item);

  @Nullable
  public ItemProductWishlist getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself. With true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductWishlistBinding>inflateInternal(inflater, R.layout.item_product_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the component-taking form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductWishlistBinding>inflateInternal(inflater, R.layout.item_product_wishlist, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.item_product_wishlist.
   */
  @NonNull
  public static ItemProductWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is built for the view, and the cast
    // relies on it being this layout.
    return (ItemProductWishlistBinding)bind(component, view, R.layout.item_product_wishlist);
  }
}
