/*
 * Declares the typed base for the cart-sheet row. It exposes the single image view, keeps the
 * bound cart item in mItem for getItem, and leaves writing the texts to a subclass through
 * setItem. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_cart_sheet, and those without a component use DataBindingUtil's default one.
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

/**
 * Base binding for a cart row in the cart sheet.
 */
public abstract class ItemCartSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Holds the last item given to setItem, and is null until one is set.
   */
  @Bindable
  protected MyCartItem mItem;

  /**
   * The image comes from slot 4 of the subclass's bindings array.
   */
  protected ItemCartSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations record the item and request a rebind, so the texts change on the next pass and
   * not during this call.
   */
  public abstract void setItem(@Nullable MyCartItem item);

  @Nullable
  public MyCartItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCartSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ItemCartSheetBinding>inflateInternal(inflater, R.layout.item_cart_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params are taken from one.
    return ViewDataBinding.<ItemCartSheetBinding>inflateInternal(inflater, R.layout.item_cart_sheet, null, false, component);
  }

  @NonNull
  public static ItemCartSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_cart_sheet layout for the cast to hold.
    return (ItemCartSheetBinding)bind(component, view, R.layout.item_cart_sheet);
  }
}
