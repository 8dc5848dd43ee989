/*
 * Exposes three views of the item_sub_categories layout, namely the btnSelect container, ckBTN and
 * rdBTN, together with the ActivitiesItem bound to the row. A subclass implements setItem and
 * writes the views. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in ViewDataBinding.bind, both with R.layout.item_sub_categories. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.ActivitiesItem;

/**
 * Base binding for a sub-category row with its check box and radio button.
 */
public abstract class ItemSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSelect;

  @NonNull
  public final CheckBox ckBTN;

  @NonNull
  public final RadioButton rdBTN;

  /**
   * Written by the subclass's setItem and returned as stored by getItem. It starts as null.
   */
  @Bindable
  protected ActivitiesItem mItem;

  /**
   * The subclass passes the views in this parameter order, taken from fixed slots of its bindings
   * array.
   */
  protected ItemSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSelect, CheckBox ckBTN, RadioButton rdBTN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.ckBTN = ckBTN;
    this.rdBTN = rdBTN;
  }

  public abstract void setItem(@Nullable ActivitiesItem item);

  @Nullable
  public ActivitiesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, null, false, component);
  }

  @NonNull
  public static ItemSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for item_sub_categories being this class.
    return (ItemSubCategoriesBinding)bind(component, view, R.layout.item_sub_categories);
  }
}
