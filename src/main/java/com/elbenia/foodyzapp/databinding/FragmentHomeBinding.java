/*
 * Holds typed references to the id-bearing views of the fragment_home layout and a bindable
 * HomeViewModel, and offers static ways to obtain the binding. inflate creates the layout and
 * returns its binding, while bind attaches to a view already inflated from fragment_home. The
 * overloads without a component use DataBindingUtil's default component; the deprecated ones take
 * the component explicitly. A concrete subclass resolves the views and implements setViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplySubCategories;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseAddresses;

  @NonNull
  public final ImageView btnCloseSubCategories;

  @NonNull
  public final MaterialCardView btnFilter;

  @NonNull
  public final MaterialCardView btnFilterMap;

  @NonNull
  public final MaterialCardView btnList;

  @NonNull
  public final MaterialCardView btnListGrid;

  @NonNull
  public final LinearLayout btnLocation;

  @NonNull
  public final MaterialCardView btnMap;

  @NonNull
  public final MaterialCardView btnNewAddress;

  @NonNull
  public final ImageView btnNotifications;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final MaterialButton btnSelectAddress;

  @NonNull
  public final MaterialCardView btnSubCategories;

  @NonNull
  public final ImageView imageGridList;

  @NonNull
  public final RelativeLayout layoutAddresses;

  @NonNull
  public final RelativeLayout layoutFilters;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final RelativeLayout layoutMap;

  @NonNull
  public final RelativeLayout layoutSubCategories;

  /**
   * The Maps SDK requires the host to forward its lifecycle callbacks to this MapView before the
   * map can render.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RadioButton rdDistance;

  @NonNull
  public final RadioButton rdRate;

  @NonNull
  public final RecyclerView recyclerAddresses;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final RecyclerView recyclerCategoriesMap;

  @NonNull
  public final RecyclerView recyclerMapRestaurants;

  @NonNull
  public final RecyclerView recyclerRestaurants;

  @NonNull
  public final RecyclerView recyclerSubCategories;

  @NonNull
  public final TextView txtLocation;

  /**
   * Null until setViewModel runs; subclasses write it there and getViewModel reads it back.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, in alphabetical order, and callers
   * must pass them in exactly that order. _localFieldCount sets how many observable fields the
   * base class tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApplySubCategories, ImageView btnClose, ImageView btnCloseAddresses,
      ImageView btnCloseSubCategories, MaterialCardView btnFilter, MaterialCardView btnFilterMap,
      MaterialCardView btnList, MaterialCardView btnListGrid, LinearLayout btnLocation,
      MaterialCardView btnMap, MaterialCardView btnNewAddress, ImageView btnNotifications,
      ImageView btnSearch, MaterialButton btnSelectAddress, MaterialCardView btnSubCategories,
      ImageView imageGridList, RelativeLayout layoutAddresses, RelativeLayout layoutFilters,
      LinearLayout layoutList, RelativeLayout layoutMap, RelativeLayout layoutSubCategories,
      MapView map, TextView noData, RadioButton rdDistance, RadioButton rdRate,
      RecyclerView recyclerAddresses, RecyclerView recyclerCategories,
      RecyclerView recyclerCategoriesMap, RecyclerView recyclerMapRestaurants,
      RecyclerView recyclerRestaurants, RecyclerView recyclerSubCategories, TextView txtLocation) {
    // The base class must be set up first; only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplySubCategories = btnApplySubCategories;
    this.btnClose = btnClose;
    this.btnCloseAddresses = btnCloseAddresses;
    this.btnCloseSubCategories = btnCloseSubCategories;
    this.btnFilter = btnFilter;
    this.btnFilterMap = btnFilterMap;
    this.btnList = btnList;
    this.btnListGrid = btnListGrid;
    this.btnLocation = btnLocation;
    this.btnMap = btnMap;
    this.btnNewAddress = btnNewAddress;
    this.btnNotifications = btnNotifications;
    this.btnSearch = btnSearch;
    this.btnSelectAddress = btnSelectAddress;
    this.btnSubCategories = btnSubCategories;
    this.imageGridList = imageGridList;
    this.layoutAddresses = layoutAddresses;
    this.layoutFilters = layoutFilters;
    this.layoutList = layoutList;
    this.layoutMap = layoutMap;
    this.layoutSubCategories = layoutSubCategories;
    this.map = map;
    this.noData = noData;
    this.rdDistance = rdDistance;
    this.rdRate = rdRate;
    this.recyclerAddresses = recyclerAddresses;
    this.recyclerCategories = recyclerCategories;
    this.recyclerCategoriesMap = recyclerCategoriesMap;
    this.recyclerMapRestaurants = recyclerMapRestaurants;
    this.recyclerRestaurants = recyclerRestaurants;
    this.recyclerSubCategories = recyclerSubCategories;
    this.txtLocation = txtLocation;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view;
    // with true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns the binding registered for that layout
    // id.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the fragment_home layout id and narrows it to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
