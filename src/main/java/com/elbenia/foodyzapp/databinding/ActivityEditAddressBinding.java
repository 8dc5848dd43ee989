/*
 * Declares the typed handle for the edit-address layout. It keeps two bindable values, the
 * AddressItem whose fields fill the form and the view model, each behind a getter and an abstract
 * setter. The subclass implements the setters so a change marks the binding dirty and schedules a
 * rebind. The static inflate and bind methods produce instances for activity_edit_address, and the
 * public view fields let the screen wire up buttons and read the inputs.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for R.layout.activity_edit_address. It exposes the id-carrying views and holds the
 * address being edited and the view model.
 */
public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  /**
   * Views from here down are the ones with ids that callers use directly; all are non-null once
   * bound.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialCardView btnUploadImage;

  @NonNull
  public final EditText edApartment;

  @NonNull
  public final EditText edBuilding;

  @NonNull
  public final EditText edDescription;

  @NonNull
  public final EditText edStreet;

  @NonNull
  public final TextView txtImage;

  /**
   * The address shown in the form; the subclass copies its fields into the text views and writes
   * edits back into it.
   */
  @Bindable
  protected AddressItem mItem;

  /**
   * Held here for getViewModel; the subclass only passes it on to the progress bar.
   */
  @Bindable
  protected EditAddressViewModel mViewModel;

  /**
   * The subclass supplies the views in this exact parameter order, already cast to their types.
   */
  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, MaterialButton btnSave, MaterialCardView btnUploadImage, EditText edApartment, EditText edBuilding, EditText edDescription, EditText edStreet, TextView txtImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.btnUploadImage = btnUploadImage;
    this.edApartment = edApartment;
    this.edBuilding = edBuilding;
    this.edDescription = edDescription;
    this.edStreet = edStreet;
    this.txtImage = txtImage;
  }

  /**
   * Implemented so that setting the item refreshes the form text on the next pass.
   */
  public abstract void setItem(@Nullable AddressItem item);

  @Nullable
  public AddressItem getItem() {
    // Returns the same object the edit fields write into, so it reflects typed changes without a
    // rebind.
    return mItem;
  }

  /**
   * Implemented so that a new model reaches the progress bar on the next pass.
   */
  public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);

  @Nullable
  public EditAddressViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_address and returns the binding built for it.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the view itself.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the layout id and then cast down to this type.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
