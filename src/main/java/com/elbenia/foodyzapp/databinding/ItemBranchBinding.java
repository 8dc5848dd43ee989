/*
 * Declares the typed base for the branch row layout. It exposes the image and open-state text
 * views, keeps the bound branch item in mItem, and leaves the writing of views to a subclass
 * through setItem. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_branch, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.elbenia.foodyzapp.data.models.responses.BranchesItemItem;

/**
 * Base binding for R.layout.item_branch: one branch row of a restaurant.
 */
public abstract class ItemBranchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtIsOpen;

  @Bindable
  protected BranchesItemItem mItem;

  /**
   * The subclass passes views it has already taken out of its mapped bindings array, plus its
   * count of observed fields.
   */
  protected ItemBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView txtIsOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.txtIsOpen = txtIsOpen;
  }

  /**
   * Implementations store the item and request a rebind, so the views change on the next binding
   * pass and not during this call.
   */
  public abstract void setItem(@Nullable BranchesItemItem item);

  @Nullable
  public BranchesItemItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one.
    return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, null, false, component);
  }

  @NonNull
  public static ItemBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_branch layout.
    return (ItemBranchBinding)bind(component, view, R.layout.item_branch);
  }
}
