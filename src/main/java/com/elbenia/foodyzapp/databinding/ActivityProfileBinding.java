/*
 * Holds typed references to the views of the activity_profile layout and the profile view model
 * they are bound to. Callers get an instance from inflate, which builds a new view tree from that
 * layout, or from bind, which attaches to a view tree already built from it. The overloads without
 * a component argument pass the default binding component, and the deprecated ones pass the given
 * component straight through. The subclass supplies setViewModel and the binding logic, while this
 * class stores the views and returns the current model through getViewModel.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.pinview.Pinview;
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActivateAccount;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final ImageView btnCloseOtp;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnUpdateProfile;

  @NonNull
  public final MaterialCardView btnUploadImage;

  @NonNull
  public final RelativeLayout confirmationDialog;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edLastName;

  @NonNull
  public final EditText edMobilNumber;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final RelativeLayout layoutOtp;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final TextView txtPhoneActivation;

  @NonNull
  public final TextView txtPhoneConfirm;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Receives views the caller has already found in the layout. _localFieldCount tells the base
   * class how many observable fields the binding will track; the Impl passes 1, for the profile
   * LiveData.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnActivateAccount, MaterialButton btnBack, ImageView btnCloseOtp,
      MaterialButton btnContinue, MaterialButton btnUpdateProfile,
      MaterialCardView btnUploadImage, RelativeLayout confirmationDialog, EditText edEmail,
      EditText edFirstName, EditText edLastName, EditText edMobilNumber, EditText edUserName,
      ImageView imageProfile, RelativeLayout layoutOtp, Pinview pinView,
      TextView txtPhoneActivation, TextView txtPhoneConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateAccount = btnActivateAccount;
    this.btnBack = btnBack;
    this.btnCloseOtp = btnCloseOtp;
    this.btnContinue = btnContinue;
    this.btnUpdateProfile = btnUpdateProfile;
    this.btnUploadImage = btnUploadImage;
    this.confirmationDialog = confirmationDialog;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.edMobilNumber = edMobilNumber;
    this.edUserName = edUserName;
    this.imageProfile = imageProfile;
    this.layoutOtp = layoutOtp;
    this.pinView = pinView;
    this.txtPhoneActivation = txtPhoneActivation;
    this.txtPhoneConfirm = txtPhoneConfirm;
  }

  /**
   * The Impl stores the model, marks the binding dirty and schedules a rebind, so the views are
   * refreshed from the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. When it is false, root only
    // supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned object matches the fields
    // declared above.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_profile, because the binding is
    // looked up by that layout id.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
