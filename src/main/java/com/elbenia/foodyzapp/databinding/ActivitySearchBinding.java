/*
 * Declares typed handles for twelve views of the search layout and a SearchViewModel slot. It also
 * provides static factories that inflate or bind R.layout.activity_search. The non-deprecated
 * factories fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which call inflateInternal or bind with the layout id. setViewModel is left to a subclass;
 * getViewModel returns whatever that subclass stored in mViewModel, or null until then.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.search.SearchViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyCategory;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialCardView btnCategories;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseCategories;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final RelativeLayout layoutCategories;

  @NonNull
  public final RelativeLayout layoutFilters;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Switch switchRate;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The component, root and local field count go to ViewDataBinding; each view is stored exactly
   * as passed, so the subclass decides which mapped slot fills each field.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApplyCategory, ImageView btnBack, MaterialCardView btnCategories,
      ImageView btnClose, ImageView btnCloseCategories, ImageView btnFilter,
      RelativeLayout layoutCategories, RelativeLayout layoutFilters, RecyclerView recycler,
      RecyclerView recyclerCategories, SearchView searchView, Switch switchRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyCategory = btnApplyCategory;
    this.btnBack = btnBack;
    this.btnCategories = btnCategories;
    this.btnClose = btnClose;
    this.btnCloseCategories = btnCloseCategories;
    this.btnFilter = btnFilter;
    this.layoutCategories = layoutCategories;
    this.layoutFilters = layoutFilters;
    this.recycler = recycler;
    this.recyclerCategories = recyclerCategories;
    this.searchView = searchView;
    this.switchRate = switchRate;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, which the caller must add to a
    // container itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_search, then casts
    // the result to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
