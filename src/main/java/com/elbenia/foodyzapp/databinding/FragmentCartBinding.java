/*
 * Declares the typed views and the view model slot for the cart screen layout, plus the static
 * ways to get a binding for it. The inflate overloads create the views from
 * R.layout.fragment_cart, and the bind overloads wrap views that were already inflated from it.
 * Both paths go through ViewDataBinding, which builds the concrete subclass. That subclass fills
 * every view field through the constructor and implements setViewModel, and getViewModel reads
 * back whatever it stored in mViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for fragment_cart: the cart list and total, the service choice panel, the
 * address panel and the name form.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBuyNow;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseAddresses;

  @NonNull
  public final MaterialCardView btnDelivery;

  @NonNull
  public final MaterialCardView btnNewAddress;

  @NonNull
  public final MaterialCardView btnRestaurant;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialButton btnSelectAddress;

  @NonNull
  public final MaterialCardView btnTakeAway;

  @NonNull
  public final RelativeLayout data;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edLastName;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView imageDelivery;

  @NonNull
  public final ImageView imageDinin;

  @NonNull
  public final ImageView imageTakeAway;

  @NonNull
  public final RelativeLayout layoutAddresses;

  @NonNull
  public final RelativeLayout layoutDelivery;

  @NonNull
  public final MaterialCardView layoutTotal;

  @NonNull
  public final RelativeLayout layoutUserName;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerAddresses;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtDinin;

  @NonNull
  public final TextView txtTakeAway;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Parameters are alphabetical by field name; the implementation passes its binding slots in
   * this order.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBuyNow, Button btnCancel, ImageView btnClose, ImageView btnCloseAddresses,
      MaterialCardView btnDelivery, MaterialCardView btnNewAddress, MaterialCardView btnRestaurant,
      Button btnSave, MaterialButton btnSelectAddress, MaterialCardView btnTakeAway,
      RelativeLayout data, EditText edFirstName, EditText edLastName, EditText edUserName,
      TextView empty, ImageView imageDelivery, ImageView imageDinin, ImageView imageTakeAway,
      RelativeLayout layoutAddresses, RelativeLayout layoutDelivery, MaterialCardView layoutTotal,
      RelativeLayout layoutUserName, RecyclerView recycler, RecyclerView recyclerAddresses,
      TextView txtDelivery, TextView txtDinin, TextView txtTakeAway) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnCloseAddresses = btnCloseAddresses;
    this.btnDelivery = btnDelivery;
    this.btnNewAddress = btnNewAddress;
    this.btnRestaurant = btnRestaurant;
    this.btnSave = btnSave;
    this.btnSelectAddress = btnSelectAddress;
    this.btnTakeAway = btnTakeAway;
    this.data = data;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.edUserName = edUserName;
    this.empty = empty;
    this.imageDelivery = imageDelivery;
    this.imageDinin = imageDinin;
    this.imageTakeAway = imageTakeAway;
    this.layoutAddresses = layoutAddresses;
    this.layoutDelivery = layoutDelivery;
    this.layoutTotal = layoutTotal;
    this.layoutUserName = layoutUserName;
    this.recycler = recycler;
    this.recyclerAddresses = recyclerAddresses;
    this.txtDelivery = txtDelivery;
    this.txtDinin = txtDinin;
    this.txtTakeAway = txtTakeAway;
  }

  /**
   * The subclass supplies the body. getViewModel only reads mViewModel, so it reflects a model
   * only after an implementation stores it there.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was registered
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cart layout and returns its binding. With attachToRoot false,
    // root only supplies layout parameters, and the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class registered for R.layout.fragment_cart and builds it
    // over the existing view. The cast assumes the view is that layout's root.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
