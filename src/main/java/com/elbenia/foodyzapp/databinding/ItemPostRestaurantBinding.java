/*
 * Gives callers typed access to a restaurant row of R.layout.item_post_restaurant: the image and
 * radio views as public final fields, and the bound RestaurantItem in mItem. The static inflate
 * and bind methods create a binding from a LayoutInflater or attach one to an existing row view.
 * The plain overloads forward to the deprecated ones with DataBindingUtil's default component. The
 * abstract setItem leaves storing the item and refreshing the row to a subclass.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.RestaurantItem;

/**
 * Base binding for a restaurant row in the new-post picker.
 */
public abstract class ItemPostRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RadioButton radio;

  /**
   * Last RestaurantItem passed to setItem; getItem returns it, or null before any call.
   */
  @Bindable
  protected RestaurantItem mItem;

  /**
   * Views come in alphabetical order of their field names, image before radio, whatever slot
   * numbers the subclass gave them.
   */
  protected ItemPostRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.radio = radio;
  }

  public abstract void setItem(@Nullable RestaurantItem item);

  @Nullable
  public RestaurantItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPostRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the row as with LayoutInflater, and attachToRoot true
    // also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostRestaurantBinding>inflateInternal(inflater, R.layout.item_post_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here: the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemPostRestaurantBinding>inflateInternal(inflater, R.layout.item_post_restaurant, null, false, component);
  }

  @NonNull
  public static ItemPostRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an R.layout.item_post_restaurant row and casts the binding found
    // for that layout id.
    return (ItemPostRestaurantBinding)bind(component, view, R.layout.item_post_restaurant);
  }
}
