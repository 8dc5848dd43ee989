/*
 * Holds typed references to the eight id-bearing views of the activity_check_out_kocation layout
 * and a bindable CheckOutLocationViewModel slot. It offers static entry points that either inflate
 * that layout or attach to a view tree already inflated from it. Each inflate and bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands the layout id to ViewDataBinding, and the concrete
 * subclass chosen from that id fills the view fields through the protected constructor and
 * implements setViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationViewModel;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityCheckOutKocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddressContinue;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText edAddressTitle;

  @NonNull
  public final RelativeLayout layoutPickLocation;

  @NonNull
  public final MapView map;

  @NonNull
  public final Spinner spAddressTypes;

  @NonNull
  public final TextView txtName;

  /**
   * Protected so only subclasses write it; getViewModel returns whatever was last stored here,
   * which is null before any view model is set.
   */
  @Bindable
  protected CheckOutLocationViewModel mViewModel;

  /**
   * Subclasses pass the views they found in the inflated tree, one argument per field in this
   * fixed order; _localFieldCount is the number of observable slots the subclass tracks and goes
   * straight to ViewDataBinding.
   */
  protected ActivityCheckOutKocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddressContinue, ImageView btnBack, ImageView btnSearch,
      EditText edAddressTitle, RelativeLayout layoutPickLocation, MapView map,
      Spinner spAddressTypes, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddressContinue = btnAddressContinue;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.edAddressTitle = edAddressTitle;
    this.layoutPickLocation = layoutPickLocation;
    this.map = map;
    this.spAddressTypes = spAddressTypes;
    this.txtName = txtName;
  }

  public abstract void setViewModel(@Nullable CheckOutLocationViewModel viewModel);

  @Nullable
  public CheckOutLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckOutKocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckOutKocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds; with attachToRoot false
    // the parent only lends layout parameters, and with true the inflated tree is added to it.
    return ViewDataBinding.<ActivityCheckOutKocationBinding>inflateInternal(inflater, R.layout.activity_check_out_kocation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckOutKocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckOutKocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityCheckOutKocationBinding>inflateInternal(inflater, R.layout.activity_check_out_kocation, null, false, component);
  }

  public static ActivityCheckOutKocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckOutKocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_check_out_kocation; the cast
    // relies on the view having come from that layout.
    return (ActivityCheckOutKocationBinding)bind(component, view, R.layout.activity_check_out_kocation);
  }
}
