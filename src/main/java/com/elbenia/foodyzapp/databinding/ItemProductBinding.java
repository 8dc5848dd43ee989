/*
 * Gives callers typed access to a product row of R.layout.item_product. The btnAddToCart and
 * btnFav image views, the product and tag images and the old-price text are public final fields,
 * alongside the bound ProductsDataItem. The static inflate and bind methods inflate the layout or
 * attach a binding to an existing row view. The plain overloads forward to the deprecated ones
 * with DataBindingUtil's default component. setItem is abstract, so storing the item and updating
 * the views falls to a subclass.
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
import com.elbenia.foodyzapp.data.models.responses.ProductsDataItem;

/**
 * Base binding for R.layout.item_product: one product row of the menu.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddToCart;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageTag;

  /**
   * Held as a field, so callers can reach this text view through the binding without looking it up
   * by id.
   */
  @NonNull
  public final TextView txtOldPrice;

  /**
   * Last ProductsDataItem passed to setItem; getItem returns it, or null before any call.
   */
  @Bindable
  protected ProductsDataItem mItem;

  /**
   * Parameters arrive in alphabetical order of the field names and are each stored once in a final
   * field.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddToCart, ImageView btnFav, ImageView image, ImageView imageTag,
      TextView txtOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnFav = btnFav;
    this.image = image;
    this.imageTag = imageTag;
    this.txtOldPrice = txtOldPrice;
  }

  public abstract void setItem(@Nullable ProductsDataItem item);

  @Nullable
  public ProductsDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot true also adds the
    // row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an R.layout.item_product row; the binding found for that layout id
    // is cast to this type.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
