/*
 * Declares the typed handle on the settings screen's views. It keeps the back button, the two
 * language radio buttons and three switches as final fields, next to the settings view model.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_settings. That call builds the concrete subclass and passes the views it finds
 * to the protected constructor. Callers reach views through the fields and hand over a view model
 * with setViewModel, which the subclass implements.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsViewModel;

/**
 * Binding for R.layout.activity_settings: the three switches and the two language radio buttons.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RadioButton rdArabic;

  @NonNull
  public final RadioButton rdEnglish;

  @NonNull
  public final Switch swSimpleView;

  @NonNull
  public final Switch switchNotifications;

  @NonNull
  public final Switch switchSound;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass. The parameter order here, not the order in the
   * layout, decides which view lands in which field.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RadioButton rdArabic, RadioButton rdEnglish, Switch swSimpleView,
      Switch switchNotifications, Switch switchSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rdArabic = rdArabic;
    this.rdEnglish = rdEnglish;
    this.swSimpleView = swSimpleView;
    this.switchNotifications = switchNotifications;
    this.switchSound = switchSound;
  }

  /**
   * Declared here so callers can set the model on the abstract type; the subclass decides whether
   * setting it refreshes any view.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false the inflated root is not added to
   * root, but a non-null root still supplies its layout parameters.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_settings.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_settings, because the layout id
    // chooses which binding class is built.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
