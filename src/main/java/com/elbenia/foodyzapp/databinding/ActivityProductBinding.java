/*
 * Base binding for the product screen: it holds final references to the id-carrying views of
 * activity_product, all set once by the constructor, plus a bindable ProductViewModel. The static
 * inflate and bind methods create an instance, or attach one to an existing view, through
 * ViewDataBinding with R.layout.activity_product. A concrete subclass implements setViewModel and
 * does the actual binding.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.elbenia.foodyzapp.ui.main.product.ProductViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for R.layout.activity_product. It exposes the id-carrying views and holds the view
 * model whose product and quantity the subclass pushes into the views.
 */
public abstract class ActivityProductBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and assigned exactly once, in the constructor.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialCardView btnCart;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final EditText edNotes;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageTag;

  @NonNull
  public final LinearLayout layoutAddons;

  @NonNull
  public final LinearLayout layoutDrinks;

  @NonNull
  public final LinearLayout layoutRemove;

  @NonNull
  public final RelativeLayout layoutWarning;

  @NonNull
  public final RecyclerView recyclerAddons;

  @NonNull
  public final RecyclerView recyclerDrinks;

  @NonNull
  public final RecyclerView recyclerIngredients;

  @NonNull
  public final RecyclerView recyclerSize;

  @NonNull
  public final TextView txtQuantity;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches. Views must be passed
   * in this exact parameter order, because the subclass supplies them positionally.
   */
  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, MaterialButton btnAddToCart, ImageView btnBack, Button btnCancel,
      MaterialCardView btnCart, Button btnClear, ImageView btnFav, ImageView btnRemove,
      EditText edNotes, ImageView imageCover, ImageView imageTag, LinearLayout layoutAddons,
      LinearLayout layoutDrinks, LinearLayout layoutRemove, RelativeLayout layoutWarning,
      RecyclerView recyclerAddons, RecyclerView recyclerDrinks, RecyclerView recyclerIngredients,
      RecyclerView recyclerSize, TextView txtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddToCart = btnAddToCart;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnCart = btnCart;
    this.btnClear = btnClear;
    this.btnFav = btnFav;
    this.btnRemove = btnRemove;
    this.edNotes = edNotes;
    this.imageCover = imageCover;
    this.imageTag = imageTag;
    this.layoutAddons = layoutAddons;
    this.layoutDrinks = layoutDrinks;
    this.layoutRemove = layoutRemove;
    this.layoutWarning = layoutWarning;
    this.recyclerAddons = recyclerAddons;
    this.recyclerDrinks = recyclerDrinks;
    this.recyclerIngredients = recyclerIngredients;
    this.recyclerSize = recyclerSize;
    this.txtQuantity = txtQuantity;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; whether the view is attached depends on root and
   * attachToRoot.
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_product through ViewDataBinding, with the given component, which may be
   * null.
   */
  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_product, using the default component.
   */
  @NonNull
  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from activity_product.
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
