/*
 * Public base for the addresses screen binding. It exposes ten id'd views: seven buttons, two
 * RelativeLayout panels and the address list. The view model is the only binding variable. The
 * static inflate and bind methods resolve R.layout.activity_addresses through ViewDataBinding. The
 * subclass fills the view fields through the constructor and implements setViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.activity_addresses: the list, the edit/delete panel and the delete
 * confirmation.
 */
public abstract class ActivityAddressesBinding extends ViewDataBinding {
  /**
   * The field name follows the layout id as written, R.id.btnAddAddrress; one cannot be renamed
   * without the other.
   */
  @NonNull
  public final MaterialButton btnAddAddrress;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCancelDelete;

  @NonNull
  public final MaterialButton btnConfirmDelete;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  /**
   * No binding expression sets either panel, so only code holding the binding changes their state.
   */
  @NonNull
  public final RelativeLayout layoutConfirmDelete;

  @NonNull
  public final RelativeLayout layoutEditAddress;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set through the subclass's setViewModel, which also requests a rebind.
   */
  @Bindable
  protected AddressesViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name, not layout order; the subclass passes each
   * one from its own slot in the bindings array.
   */
  protected ActivityAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddAddrress, ImageView btnBack, MaterialButton btnCancel,
      MaterialButton btnCancelDelete, MaterialButton btnConfirmDelete, MaterialButton btnDelete,
      MaterialButton btnEdit, RelativeLayout layoutConfirmDelete, RelativeLayout layoutEditAddress,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddrress = btnAddAddrress;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnCancelDelete = btnCancelDelete;
    this.btnConfirmDelete = btnConfirmDelete;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.layoutConfirmDelete = layoutConfirmDelete;
    this.layoutEditAddress = layoutEditAddress;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable AddressesViewModel viewModel);

  @Nullable
  public AddressesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressesBinding>inflateInternal(inflater, R.layout.activity_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is inflated detached and without layout params derived from a
    // parent.
    return ViewDataBinding.<ActivityAddressesBinding>inflateInternal(inflater, R.layout.activity_addresses, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_addresses.
   */
  @NonNull
  public static ActivityAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the merged mapper for this layout id and casts the result.
    return (ActivityAddressesBinding)bind(component, view, R.layout.activity_addresses);
  }
}
