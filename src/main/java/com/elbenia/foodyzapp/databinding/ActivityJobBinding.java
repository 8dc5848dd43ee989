/*
 * Declares the job application screen's binding type. Its public final fields are name, email and
 * mobile-number fields, a jobs spinner, a select-files button, a text view for file names, a send
 * button and a back button. The view model is bindable through an abstract setter. The inflate and
 * bind overloads pass R.layout.activity_job to ViewDataBinding, which builds the matching
 * subclass.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.restaurant.job.JobViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for R.layout.activity_job: the application form fields, the jobs spinner and the
 * picked file name.
 */
public abstract class ActivityJobBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnSelectFiles;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edMobilNumber;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final Spinner spJobs;

  @NonNull
  public final TextView txtFilesNames;

  /**
   * Written only by the subclass's setViewModel; null until set.
   */
  @Bindable
  protected JobViewModel mViewModel;

  /**
   * Views must be supplied in this order. The three EditTexts share a type, so a swapped argument
   * would compile but bind the wrong field.
   */
  protected ActivityJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, MaterialButton btnSelectFiles, MaterialButton btnSend, EditText edEmail,
      EditText edMobilNumber, EditText edUserName, Spinner spJobs, TextView txtFilesNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSelectFiles = btnSelectFiles;
    this.btnSend = btnSend;
    this.edEmail = edEmail;
    this.edMobilNumber = edMobilNumber;
    this.edUserName = edUserName;
    this.spJobs = spJobs;
    this.txtFilesNames = txtFilesNames;
  }

  public abstract void setViewModel(@Nullable JobViewModel viewModel);

  @Nullable
  public JobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the component, parent and attach flag with the job layout id.
    return ViewDataBinding.<ActivityJobBinding>inflateInternal(inflater, R.layout.activity_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityJobBinding>inflateInternal(inflater, R.layout.activity_job, null, false, component);
  }

  @NonNull
  public static ActivityJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding from the layout id, and the cast assumes this type.
    return (ActivityJobBinding)bind(component, view, R.layout.activity_job);
  }
}
