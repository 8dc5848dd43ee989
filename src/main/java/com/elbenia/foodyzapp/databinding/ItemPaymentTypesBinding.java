/*
 * Gives callers typed access to one payment method row: the image and radio views as public final
 * fields, and the bound ItemPayment in mItem. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into a binding for R.layout.item_payment_types. The plain
 * overloads pass DataBindingUtil's default component on to the deprecated ones that take it
 * explicitly. Storing the item and refreshing the views is left to the abstract setItem.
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
import com.elbenia.foodyzapp.data.models.responses.ItemPayment;

/**
 * Base binding for R.layout.item_payment_types, one payment method row.
 */
public abstract class ItemPaymentTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RadioButton radio;

  /**
   * Only setItem in the subclass writes this; getItem returns whatever was last set, or null
   * before the first call.
   */
  @Bindable
  protected ItemPayment mItem;

  /**
   * The subclass finds and casts each view before passing it in, and passes 0 for
   * _localFieldCount.
   */
  protected ItemPaymentTypesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.radio = radio;
  }

  public abstract void setItem(@Nullable ItemPayment item);

  @Nullable
  public ItemPayment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root works as with LayoutInflater: it supplies layout parameters for the row, and when
    // attachToRoot is true the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypesBinding>inflateInternal(inflater, R.layout.item_payment_types, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no layout parameters from a container.
    return ViewDataBinding.<ItemPaymentTypesBinding>inflateInternal(inflater, R.layout.item_payment_types, null, false, component);
  }

  @NonNull
  public static ItemPaymentTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated R.layout.item_payment_types; the binding found for
    // that layout id is cast to this type.
    return (ItemPaymentTypesBinding)bind(component, view, R.layout.item_payment_types);
  }
}
