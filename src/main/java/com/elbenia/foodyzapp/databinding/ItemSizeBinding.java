/*
 * Describes the item_size layout for one PricesProductItem. The clickable btnSelect container and
 * the rdBTN radio button are public, the item is bindable, and a concrete subclass supplies
 * setItem. The static inflate and bind overloads build or attach the binding; the shorter ones
 * supply DataBindingUtil's default component.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.PricesProductItem;

/**
 * Base binding for R.layout.item_size: one size choice of a product.
 */
public abstract class ItemSizeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSelect;

  @NonNull
  public final RadioButton rdBTN;

  @Bindable
  protected PricesProductItem mItem;

  /**
   * Stores the container and the radio button in the order the subclass passes them.
   */
  protected ItemSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSelect, RadioButton rdBTN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.rdBTN = rdBTN;
  }

  public abstract void setItem(@Nullable PricesProductItem item);

  @Nullable
  public PricesProductItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_size; root receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemSizeBinding>inflateInternal(inflater, R.layout.item_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is unattached.
    return ViewDataBinding.<ItemSizeBinding>inflateInternal(inflater, R.layout.item_size, null, false, component);
  }

  @NonNull
  public static ItemSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_size for the cast to hold.
    return (ItemSizeBinding)bind(component, view, R.layout.item_size);
  }
}
