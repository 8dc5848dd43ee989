/*
 * Gives typed access to the item_new_menu layout through a RecyclerView, a CategoriesItem item and
 * static factories. Inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_new_menu, and bind overloads reach ViewDataBinding.bind with that id, casting the
 * result to this type. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.CategoriesItem;

/**
 * Base binding for R.layout.item_new_menu: one menu category with its product list.
 */
public abstract class ItemNewMenuBinding extends ViewDataBinding {
  /**
   * Exposed so that a caller can give the list its own adapter and items; no binding expression in
   * this layout touches it.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The category set through setItem; the subclass shows only its name.
   */
  @Bindable
  protected CategoriesItem mItem;

  protected ItemNewMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setItem(@Nullable CategoriesItem item);

  @Nullable
  public CategoriesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it unattached, with root only
    // giving layout parameters.
    return ViewDataBinding.<ItemNewMenuBinding>inflateInternal(inflater, R.layout.item_new_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewMenuBinding>inflateInternal(inflater, R.layout.item_new_menu, null, false, component);
  }

  @NonNull
  public static ItemNewMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_new_menu.
    return (ItemNewMenuBinding)bind(component, view, R.layout.item_new_menu);
  }
}
