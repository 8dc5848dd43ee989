/*
 * Gives typed access to the item_my_job layout through its image view, a MyJobsItem item and
 * static factories. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_my_job, and both bind overloads reach ViewDataBinding.bind with that id before
 * casting. The overloads that take no component supply DataBindingUtil.getDefaultComponent().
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
import com.elbenia.foodyzapp.data.models.responses.MyJobsItem;

/**
 * Binding for one job application row: the image, item.name and item.description.
 */
public abstract class ItemMyJobBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the subclass's view array; the name and description views are not
   * exposed here.
   */
  @NonNull
  public final ImageView image;

  /**
   * Null until setItem is called; getItem hands back the same reference.
   */
  @Bindable
  protected MyJobsItem mItem;

  protected ItemMyJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable MyJobsItem item);

  @Nullable
  public MyJobsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_my_job with the caller's parent and attach choice; with attachToRoot
    // false the parent only supplies layout parameters.
    return ViewDataBinding.<ItemMyJobBinding>inflateInternal(inflater, R.layout.item_my_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no layout parameters from one and stays detached.
    return ViewDataBinding.<ItemMyJobBinding>inflateInternal(inflater, R.layout.item_my_job, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.item_my_job.
   */
  @NonNull
  public static ItemMyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyJobBinding)bind(component, view, R.layout.item_my_job);
  }
}
