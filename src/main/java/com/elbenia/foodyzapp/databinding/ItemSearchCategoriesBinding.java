/*
 * Holds the views and the bindable ActivitiesItem for one search-category row built from
 * item_search_categories, plus factories that inflate or bind that layout. Callers get the image
 * and the radio button as public fields and set the category through the subclass's setItem.
 * getItem returns whatever was last set, or null before any set. The overloads without a component
 * pass the default binding component on.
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
import com.elbenia.foodyzapp.data.models.responses.ActivitiesItem;

/**
 * Base binding for R.layout.item_search_categories, one category in the search filter.
 */
public abstract class ItemSearchCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RadioButton radio;

  @Bindable
  protected ActivitiesItem mItem;

  /**
   * Keeps the two id-only views handed over by the subclass, and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected ItemSearchCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.radio = radio;
  }

  public abstract void setItem(@Nullable ActivitiesItem item);

  @Nullable
  public ActivitiesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_categories for root. The new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSearchCategoriesBinding>inflateInternal(inflater, R.layout.item_search_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root-less overload passes null and false, so the row it returns is never attached to a
    // parent.
    return ViewDataBinding.<ItemSearchCategoriesBinding>inflateInternal(inflater, R.layout.item_search_categories, null, false, component);
  }

  @NonNull
  public static ItemSearchCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_search_categories. The cast assumes the view really
    // has that layout.
    return (ItemSearchCategoriesBinding)bind(component, view, R.layout.item_search_categories);
  }
}
