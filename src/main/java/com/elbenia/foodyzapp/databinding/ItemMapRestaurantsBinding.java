/*
 * Gives typed access to the item_map_restaurants layout through the image view, a MapItem item and
 * static factories. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_map_restaurants, and every bind overload reaches ViewDataBinding.bind with that
 * id, casting the result. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.elbenia.foodyzapp.data.models.responses.MapItem;

/**
 * Base binding for a restaurant card under the map.
 */
public abstract class ItemMapRestaurantsBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the subclass's view array; the two text views have no id, so this is the
   * only view exposed.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected MapItem mItem;

  protected ItemMapRestaurantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable MapItem item);

  @Nullable
  public MapItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMapRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<ItemMapRestaurantsBinding>inflateInternal(inflater, R.layout.item_map_restaurants, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapRestaurantsBinding>inflateInternal(inflater, R.layout.item_map_restaurants, null, false, component);
  }

  @NonNull
  public static ItemMapRestaurantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapRestaurantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view that was not inflated from item_map_restaurants.
    return (ItemMapRestaurantsBinding)bind(component, view, R.layout.item_map_restaurants);
  }
}
