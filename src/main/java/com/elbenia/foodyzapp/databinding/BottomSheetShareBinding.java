/*
 * Gives typed access to the share sheet's close button, its in-app and link share buttons and its
 * progress bar, and keeps a bindable PostDetailsViewModel reference. Each static factory resolves
 * to ViewDataBinding.inflateInternal or bind with R.layout.bottom_sheet_share. When no component
 * is passed, DataBindingUtil's default one is used.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for bottom_sheet_share: share inside the app or as a link.
 */
public abstract class BottomSheetShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnInShare;

  @NonNull
  public final MaterialButton btnOutShare;

  @NonNull
  public final ProgressBar progress;

  /**
   * Null until the subclass setter runs; getViewModel only reads it.
   */
  @Bindable
  protected PostDetailsViewModel mViewModel;

  /**
   * Called by the subclass with views found in the inflated tree; each final field is set once
   * here and never changes afterwards.
   */
  protected BottomSheetShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, MaterialButton btnInShare, MaterialButton btnOutShare,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnInShare = btnInShare;
    this.btnOutShare = btnOutShare;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable PostDetailsViewModel viewModel);

  @Nullable
  public PostDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; that overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetShareBinding>inflateInternal(inflater, R.layout.bottom_sheet_share, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<BottomSheetShareBinding>inflateInternal(inflater, R.layout.bottom_sheet_share, null, false, component);
  }

  @NonNull
  public static BottomSheetShareBinding bind(@NonNull View view) {
    // Expects a view inflated from bottom_sheet_share; the overload below casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetShareBinding)bind(component, view, R.layout.bottom_sheet_share);
  }
}
