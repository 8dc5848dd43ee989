/*
 * Declares the typed base for the cart row layout. It exposes the add and remove card buttons and
 * two image views, keeps the bound cart item in mItem, and leaves the view updates to a subclass's
 * setItem. The static factories inflate or bind R.layout.item_cart through ViewDataBinding, and
 * the overloads without a component supply DataBindingUtil's default one. No click listeners are
 * set in this binding.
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
import com.elbenia.foodyzapp.data.models.responses.MyCartItem;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for a cart row with its quantity buttons.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnAdd;

  @NonNull
  public final MaterialCardView btnRemove;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageRemove;

  /**
   * Written only by the subclass's setItem; getItem returns the last item passed, or null before
   * any.
   */
  @Bindable
  protected MyCartItem mItem;

  /**
   * Argument order matters: the subclass passes the add card, the remove card, the item image and
   * the remove image, taken from slots 5, 6, 4 and 7.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnAdd, MaterialCardView btnRemove, ImageView image, ImageView imageRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnRemove = btnRemove;
    this.image = image;
    this.imageRemove = imageRemove;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than writing views
   * at once.
   */
  public abstract void setItem(@Nullable MyCartItem item);

  @Nullable
  public MyCartItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false lets root supply layout params without adding the row to it.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from one.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_cart layout.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
