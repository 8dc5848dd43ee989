/*
 * Defines the offer-row binding type that callers hold: the public image view, the protected mItem
 * a subclass fills through setItem, and static factories. Each inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_offer and returns the result typed as this class. The short
 * forms pass DataBindingUtil's default component.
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
import com.elbenia.foodyzapp.data.models.responses.OfferItem;

/**
 * Base binding for an offer row.
 */
public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found. The binding pass writes nothing
   * to it, so callers fill the image themselves.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected OfferItem mItem;

  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * An implementation has to store the item, mark it dirty and schedule a rebind so the row texts
   * follow it.
   */
  public abstract void setItem(@Nullable OfferItem item);

  @Nullable
  public OfferItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. With attachToRoot true the new view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row gets no parent layout parameters until
   * it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses or creates the binding for a view that is already inflated. The cast assumes the view
   * came from this same layout.
   */
  @NonNull
  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
