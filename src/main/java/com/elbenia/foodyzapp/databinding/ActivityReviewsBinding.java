/*
 * Declares typed handles for six views of the reviews layout and a ReviewsViewModel slot. It also
 * offers static factories that inflate or bind R.layout.activity_reviews and return the concrete
 * binding. The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or bind with the layout id. The subclass
 * implements setViewModel and stores its argument in mViewModel, which getViewModel returns.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.reviews.ReviewsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCloseComment;

  @NonNull
  public final MaterialButton btnSubmitComment;

  @NonNull
  public final EditText edCommentComment;

  @NonNull
  public final RelativeLayout layoutComment;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ReviewsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored exactly as passed.
   */
  protected ActivityReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnCloseComment, MaterialButton btnSubmitComment,
      EditText edCommentComment, RelativeLayout layoutComment, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCloseComment = btnCloseComment;
    this.btnSubmitComment = btnSubmitComment;
    this.edCommentComment = edCommentComment;
    this.layoutComment = layoutComment;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ReviewsViewModel viewModel);

  @Nullable
  public ReviewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewsBinding>inflateInternal(inflater, R.layout.activity_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, which the caller must add to a
    // container itself.
    return ViewDataBinding.<ActivityReviewsBinding>inflateInternal(inflater, R.layout.activity_reviews, null, false, component);
  }

  @NonNull
  public static ActivityReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_reviews, then
    // casts it to this type.
    return (ActivityReviewsBinding)bind(component, view, R.layout.activity_reviews);
  }
}
