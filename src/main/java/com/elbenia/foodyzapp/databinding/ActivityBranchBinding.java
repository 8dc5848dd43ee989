/*
 * Declares typed references to the branch screen's id-carrying views and a slot for its
 * BranchViewModel, plus static factories that either inflate R.layout.activity_branch or attach to
 * a view already inflated from it. Each factory ends in the data binding library's inflateInternal
 * or bind, which returns the concrete subclass. That subclass fills the final view fields through
 * the protected constructor and implements setViewModel. Callers inflate or bind first, then set
 * the view model and a lifecycle owner so the bound texts can follow the view model's LiveData.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.branch.BranchViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for R.layout.activity_branch. It exposes the id-carrying views and holds the
 * view model whose branchResponse fills the branch texts.
 */
public abstract class ActivityBranchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnAddReview;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialCardView btnCart;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseComment;

  @NonNull
  public final MaterialCardView btnMenu;

  @NonNull
  public final TextView btnMoreImages;

  @NonNull
  public final TextView btnMoreReviews;

  @NonNull
  public final MaterialButton btnSubmitComment;

  @NonNull
  public final MaterialButton btnSubmitReview;

  @NonNull
  public final TextView btnUploadPicture;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final EditText edCommentComment;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageMap;

  @NonNull
  public final RelativeLayout layoutComment;

  @NonNull
  public final RelativeLayout layoutReview;

  @NonNull
  public final RelativeLayout layoutWarning;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerImages;

  @NonNull
  public final RecyclerView recyclerReviews;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final TextView txtIsOpen;

  /**
   * Starts null and is read through getViewModel. Only the subclass's setViewModel assigns it, and
   * that setter also marks the binding dirty so the texts are recomputed from the new view model.
   */
  @Bindable
  protected BranchViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass's bindings array. _localFieldCount is the
   * number of observable slots the base class allocates; the subclass passes 1, for
   * branchResponse.
   */
  protected ActivityBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnAddReview, ImageView btnBack, Button btnCancel, MaterialCardView btnCart,
      Button btnClear, ImageView btnClose, ImageView btnCloseComment, MaterialCardView btnMenu,
      TextView btnMoreImages, TextView btnMoreReviews, MaterialButton btnSubmitComment,
      MaterialButton btnSubmitReview, TextView btnUploadPicture, EditText edComment,
      EditText edCommentComment, ImageView imageCover, ImageView imageMap,
      RelativeLayout layoutComment, RelativeLayout layoutReview, RelativeLayout layoutWarning,
      RatingBar ratingBar, RecyclerView recyclerImages, RecyclerView recyclerReviews,
      RecyclerView servicesRecycler, TextView txtIsOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddReview = btnAddReview;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnCart = btnCart;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnCloseComment = btnCloseComment;
    this.btnMenu = btnMenu;
    this.btnMoreImages = btnMoreImages;
    this.btnMoreReviews = btnMoreReviews;
    this.btnSubmitComment = btnSubmitComment;
    this.btnSubmitReview = btnSubmitReview;
    this.btnUploadPicture = btnUploadPicture;
    this.edComment = edComment;
    this.edCommentComment = edCommentComment;
    this.imageCover = imageCover;
    this.imageMap = imageMap;
    this.layoutComment = layoutComment;
    this.layoutReview = layoutReview;
    this.layoutWarning = layoutWarning;
    this.ratingBar = ratingBar;
    this.recyclerImages = recyclerImages;
    this.recyclerReviews = recyclerReviews;
    this.servicesRecycler = servicesRecycler;
    this.txtIsOpen = txtIsOpen;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind of the texts
   * and the included progress bar. Passing null clears the bound texts on the next pass.
   */
  public abstract void setViewModel(@Nullable BranchViewModel viewModel);

  @Nullable
  public BranchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_branch through the library so that the matching
    // binding is created. With attachToRoot true, root must be non-null and receives the inflated
    // view.
    return ViewDataBinding.<ActivityBranchBinding>inflateInternal(inflater, R.layout.activity_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityBranchBinding>inflateInternal(inflater, R.layout.activity_branch, null, false, component);
  }

  @NonNull
  public static ActivityBranchBinding bind(@NonNull View view) {
    // The view must come from R.layout.activity_branch, since bind looks up the binding for that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class bind, created for R.layout.activity_branch, to this type.
    return (ActivityBranchBinding)bind(component, view, R.layout.activity_branch);
  }
}
