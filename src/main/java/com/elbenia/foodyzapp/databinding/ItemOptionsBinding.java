/*
 * Defines the binding type for an option row. It holds four public views (btnSelect, ckBTN, rdBTN,
 * txtPrice), the protected OptionsProductItem mItem and static factories. All inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.item_options, so the object returned is
 * the concrete subclass typed as this class. Of the four views, the binding pass writes only
 * txtPrice; the others are left to callers.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.OptionsProductItem;

/**
 * Base binding for R.layout.item_options: one add-on, drink or removable ingredient.
 */
public abstract class ItemOptionsBinding extends ViewDataBinding {
  /**
   * Found by id; no binding expression touches it, so click handling and state belong to the
   * caller.
   */
  @NonNull
  public final LinearLayout btnSelect;

  /**
   * Found by id and left untouched by the binding pass.
   */
  @NonNull
  public final CheckBox ckBTN;

  /**
   * Found by id and left untouched by the binding pass.
   */
  @NonNull
  public final RadioButton rdBTN;

  /**
   * The subclass overwrites its text on each pass with the price and currency, so text set by hand
   * does not survive a rebind.
   */
  @NonNull
  public final TextView txtPrice;

  @Bindable
  protected OptionsProductItem mItem;

  protected ItemOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSelect, CheckBox ckBTN, RadioButton rdBTN, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.ckBTN = ckBTN;
    this.rdBTN = rdBTN;
    this.txtPrice = txtPrice;
  }

  /**
   * An implementation keeps the item, marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable OptionsProductItem item);

  @Nullable
  public OptionsProductItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. With attachToRoot true the row is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters yet.
   */
  @NonNull
  @Deprecated
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, null, false, component);
  }

  @NonNull
  public static ItemOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view already inflated; the cast assumes it came from
   * R.layout.item_options.
   */
  @NonNull
  @Deprecated
  public static ItemOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptionsBinding)bind(component, view, R.layout.item_options);
  }
}
