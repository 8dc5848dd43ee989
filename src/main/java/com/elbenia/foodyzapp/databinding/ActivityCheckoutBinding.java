/*
 * Declares typed references to the twenty-one id-bearing views of the activity_checkout layout and
 * a bindable CheckoutViewModel slot. Callers obtain an instance through inflate, which builds the
 * view tree from the layout, or through bind, which wraps a tree already inflated from it. The
 * overloads without a component use DataBindingUtil's default component and delegate to the ones
 * that take it. The concrete subclass chosen from the layout id supplies the views through the
 * constructor and implements setViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, which relies on every
   * one of these ids being present in the layout.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnChangePayment;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnConfirmPayment;

  @NonNull
  public final TextView btnDialogBack;

  @NonNull
  public final TextView btnDialogContinue;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final EditText edCoupon;

  @NonNull
  public final ImageView imageDeliveryIcon;

  @NonNull
  public final MaterialCardView layoutAddress;

  @NonNull
  public final RelativeLayout layoutApproval;

  @NonNull
  public final LinearLayout layoutDelivery;

  @NonNull
  public final RelativeLayout layoutPayment;

  @NonNull
  public final RelativeLayout payLayout;

  @NonNull
  public final ImageView paymentImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerPaymentTypes;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressDescription;

  @NonNull
  public final TextView txtDeliveryType;

  /**
   * Protected and bindable; getViewModel returns the value last stored here, null before a view
   * model is set.
   */
  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * Arguments arrive in the same alphabetical order as the fields, and several share a type, so a
   * subclass must pass them in exactly this order; _localFieldCount is the number of LiveData
   * slots the subclass observes.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, ImageView btnBack, TextView btnChangePayment, ImageView btnClose,
      MaterialButton btnConfirmPayment, TextView btnDialogBack, TextView btnDialogContinue,
      MaterialButton btnPay, EditText edCoupon, ImageView imageDeliveryIcon,
      MaterialCardView layoutAddress, RelativeLayout layoutApproval, LinearLayout layoutDelivery,
      RelativeLayout layoutPayment, RelativeLayout payLayout, ImageView paymentImage,
      RecyclerView recycler, RecyclerView recyclerPaymentTypes, TextView txtAddress,
      TextView txtAddressDescription, TextView txtDeliveryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnBack = btnBack;
    this.btnChangePayment = btnChangePayment;
    this.btnClose = btnClose;
    this.btnConfirmPayment = btnConfirmPayment;
    this.btnDialogBack = btnDialogBack;
    this.btnDialogContinue = btnDialogContinue;
    this.btnPay = btnPay;
    this.edCoupon = edCoupon;
    this.imageDeliveryIcon = imageDeliveryIcon;
    this.layoutAddress = layoutAddress;
    this.layoutApproval = layoutApproval;
    this.layoutDelivery = layoutDelivery;
    this.layoutPayment = layoutPayment;
    this.payLayout = payLayout;
    this.paymentImage = paymentImage;
    this.recycler = recycler;
    this.recyclerPaymentTypes = recyclerPaymentTypes;
    this.txtAddress = txtAddress;
    this.txtAddressDescription = txtAddressDescription;
    this.txtDeliveryType = txtDeliveryType;
  }

  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; with true the inflated tree
    // is added to it.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root carries no container layout
    // parameters.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_checkout; the cast relies on the view
    // having come from that layout.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
