/*
 * Declares the view references for the onboarding screen (next and skip controls, three dot cards,
 * an image, a title and a description) and the bindable view model, plus static factories. The
 * constructor stores each view once from arguments the subclass casts out of its mapped array.
 * Each inflate and bind overload ends in ViewDataBinding with R.layout.activity_on_boarding, and
 * the short forms pass DataBindingUtil's default component.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.activity_on_boarding. The layout shows the first page; the activity swaps
 * the texts, the image and the active dot.
 */
public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * Although named like a button, btnSkip is typed as a TextView, so only TextView methods are
   * available without a cast.
   */
  @NonNull
  public final TextView btnSkip;

  /**
   * dot1 to dot3 are separate fields, so code that highlights one of them must refer to it by
   * name.
   */
  @NonNull
  public final MaterialCardView dot1;

  @NonNull
  public final MaterialCardView dot2;

  @NonNull
  public final MaterialCardView dot3;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected OnBoardingViewModel mViewModel;

  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, TextView btnSkip, MaterialCardView dot1, MaterialCardView dot2,
      MaterialCardView dot3, ImageView image, TextView txtDescription, TextView txtTitle) {
    // The super call runs first, then each view argument is stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.image = image;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_on_boarding into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_on_boarding.
   */
  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_on_boarding; component may be null.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
