/*
 * Abstract binding for the job-list screen that keeps the back button, the RecyclerView and a
 * MyJobsViewModel variable whose setter a subclass supplies. Instances come from inflating
 * R.layout.activity_my_jobs, with or without a parent, or from bind on an existing view. Each
 * short overload passes DataBindingUtil's default component on to a deprecated overload that does
 * the work.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsViewModel;

/**
 * Binding for R.layout.activity_my_jobs: the list of the user's job applications.
 */
public abstract class ActivityMyJobsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Read back through getViewModel; it stays null until the subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected MyJobsViewModel mViewModel;

  /**
   * Both views are stored once and stay tied to the inflated hierarchy for the life of the
   * binding.
   */
  protected ActivityMyJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable MyJobsViewModel viewModel);

  @Nullable
  public MyJobsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the hierarchy is added to root; root may be null, and then nothing
    // is attached.
    return ViewDataBinding.<ActivityMyJobsBinding>inflateInternal(inflater, R.layout.activity_my_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must place it.
    return ViewDataBinding.<ActivityMyJobsBinding>inflateInternal(inflater, R.layout.activity_my_jobs, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_my_jobs.
   */
  @NonNull
  public static ActivityMyJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil looks up the binding class registered for this layout id, and the cast
    // narrows the result back to this type.
    return (ActivityMyJobsBinding)bind(component, view, R.layout.activity_my_jobs);
  }
}
