/*
 * Declares the abstract binding for the item_home_category layout. It holds an ActivitiesItem and
 * exposes the layout's card, image and title text view as public final fields. Static inflate and
 * bind overloads without a component use DataBindingUtil's default component. They delegate to the
 * deprecated overloads, which pass R.layout.item_home_category and cast the result to this type. A
 * subclass implements setItem and fills txtTitle from the item.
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
import com.elbenia.foodyzapp.data.models.responses.ActivitiesItem;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for a category chip: the card, its image and its title.
 */
public abstract class ItemHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView image;

  /**
   * The subclass also writes the item's name here on each binding pass. Text set directly by other
   * code is overwritten on the next pass.
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * Set by the subclass's setItem and returned as is by getItem.
   */
  @Bindable
  protected ActivitiesItem mItem;

  /**
   * The subclass takes card, image and txtTitle from binding slots 2, 3 and 1, and passes them in
   * that order. Swapping arguments of the same type would assign the wrong view with no error.
   */
  protected ItemHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ImageView image, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.txtTitle = txtTitle;
  }

  public abstract void setItem(@Nullable ActivitiesItem item);

  @Nullable
  public ActivitiesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. The binding for the inflated layout's
    // root is returned either way.
    return ViewDataBinding.<ItemHomeCategoryBinding>inflateInternal(inflater, R.layout.item_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved until the view is
    // attached.
    return ViewDataBinding.<ItemHomeCategoryBinding>inflateInternal(inflater, R.layout.item_home_category, null, false, component);
  }

  @NonNull
  public static ItemHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_home_category layout for the cast to this type to hold.
    return (ItemHomeCategoryBinding)bind(component, view, R.layout.item_home_category);
  }
}
