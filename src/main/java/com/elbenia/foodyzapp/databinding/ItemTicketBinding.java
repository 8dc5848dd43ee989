/*
 * Exposes the cardStatus card and the txtStatus text view of the item_ticket layout, plus the
 * TicketsResponseItem bound to the row, while a subclass implements setItem and fills the texts.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.item_ticket. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for one ticket row. The adapter colours txtStatus and the stroke of cardStatus.
 */
public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardStatus;

  @NonNull
  public final TextView txtStatus;

  /**
   * Written by the subclass's setItem. getItem returns it unchanged, and it starts as null.
   */
  @Bindable
  protected TicketsResponseItem mItem;

  /**
   * Views arrive in this order from fixed slots of the subclass's bindings array.
   */
  protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardStatus, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStatus = cardStatus;
    this.txtStatus = txtStatus;
  }

  public abstract void setItem(@Nullable TicketsResponseItem item);

  @Nullable
  public TicketsResponseItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.item_ticket.
   */
  @NonNull
  public static ItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_ticket yielding this binding class.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }
}
