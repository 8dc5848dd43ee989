/*
 * Defines the binding type for a tracking step. It holds three public views, image, spacer and
 * txtTime, plus the protected StatusTimeItem mItem and static factories. All inflate and bind
 * overloads go through ViewDataBinding with R.layout.item_order_status. The concrete subclass
 * writes item fields into two private text views, so the three public views are left for callers.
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
import com.elbenia.foodyzapp.data.models.responses.StatusTimeItem;

/**
 * Base binding for R.layout.item_order_status, one step of the order tracking line.
 */
public abstract class ItemOrderStatusBinding extends ViewDataBinding {
  /**
   * Found by id; the binding pass does not set it, so callers pick the step image.
   */
  @NonNull
  public final ImageView image;

  /**
   * A plain View found by id, typed as View since it needs no widget methods here; the binding
   * pass does not touch it.
   */
  @NonNull
  public final View spacer;

  /**
   * Found by id and not written by the binding pass; the item's time goes to a different, tagged
   * text view.
   */
  @NonNull
  public final TextView txtTime;

  @Bindable
  protected StatusTimeItem mItem;

  protected ItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, View spacer, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.spacer = spacer;
    this.txtTime = txtTime;
  }

  /**
   * An implementation stores the item, marks it dirty and requests a rebind; a null item is
   * allowed.
   */
  public abstract void setItem(@Nullable StatusTimeItem item);

  @Nullable
  public StatusTimeItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. With attachToRoot true the step view is added
   * to root; otherwise root only lends layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller attaches the returned view.
   */
  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, null, false, component);
  }

  @NonNull
  public static ItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for an inflated view, assuming it came from
   * R.layout.item_order_status.
   */
  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStatusBinding)bind(component, view, R.layout.item_order_status);
  }
}
