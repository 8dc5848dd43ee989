/*
 * Holds the AddressItem for an address details row, plus the static inflate and bind entry points
 * for R.layout.item_address_details. The layout exposes no views with ids, so this class has no
 * view fields, and a subclass implements setItem.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem;

/**
 * Binding for one saved address row: item.name and item.description.
 */
public abstract class ItemAddressDetailsBinding extends ViewDataBinding {
  @Bindable
  protected AddressItem mItem;

  /**
   * Takes no view parameters, so the row's views stay private to the subclass.
   */
  protected ItemAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AddressItem item);

  @Nullable
  public AddressItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDetailsBinding>inflateInternal(inflater, R.layout.item_address_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds binding.getRoot()
    // itself.
    return ViewDataBinding.<ItemAddressDetailsBinding>inflateInternal(inflater, R.layout.item_address_details, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.item_address_details.
   */
  @NonNull
  public static ItemAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind, which selects the binding class registered for this
    // layout id.
    return (ItemAddressDetailsBinding)bind(component, view, R.layout.item_address_details);
  }
}
