/*
 * Declares typed references to the views of the activity_post_details layout, covering image,
 * card, linear-layout, edit-text and RecyclerView fields. It also holds two bindable variables, a
 * PostsItem and a PostDetailsViewModel. A layout-specific subclass passes the resolved views to
 * the protected constructor and implements both setters; the getters here return whatever was last
 * stored. Static inflate and bind factories resolve the binding for
 * R.layout.activity_post_details. The overloads without a component forward the default component
 * from DataBindingUtil.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.PostsItem;
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityPostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final LinearLayout btnLike;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final MaterialCardView cardImages;

  @NonNull
  public final MaterialCardView cardImagesShare;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final ImageView imagePostShare;

  @NonNull
  public final ImageView imageRestaurant;

  @NonNull
  public final ImageView imageRestaurantShare;

  @NonNull
  public final ImageView imageShare2;

  @NonNull
  public final ImageView imageShare3;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imageUserShare;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final LinearLayout layoutImagesShare;

  @NonNull
  public final LinearLayout layoutOriginal;

  @NonNull
  public final MaterialCardView layoutShared;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout topBar;

  /**
   * A bindable variable alongside the view model; both are null until their setters store a value.
   */
  @Bindable
  protected PostsItem mItem;

  @Bindable
  protected PostDetailsViewModel mViewModel;

  /**
   * Parameters follow the field declaration order, so a subclass must pass each mapped view in the
   * matching position. Swapping two ImageView arguments, such as image2 and image3, would still
   * compile but would bind the wrong views.
   */
  protected ActivityPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout btnComment, LinearLayout btnLike, ImageView btnSend,
      LinearLayout btnShare, MaterialCardView cardImages, MaterialCardView cardImagesShare,
      EditText edComment, ImageView image2, ImageView image3, ImageView imagePost,
      ImageView imagePostShare, ImageView imageRestaurant, ImageView imageRestaurantShare,
      ImageView imageShare2, ImageView imageShare3, ImageView imageUser, ImageView imageUserShare,
      LinearLayout layoutImages, LinearLayout layoutImagesShare, LinearLayout layoutOriginal,
      MaterialCardView layoutShared, RecyclerView recycler, LinearLayout topBar) {
    // The base class receives only the component, root and observable field count; every view
    // reference is assigned below and cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnSend = btnSend;
    this.btnShare = btnShare;
    this.cardImages = cardImages;
    this.cardImagesShare = cardImagesShare;
    this.edComment = edComment;
    this.image2 = image2;
    this.image3 = image3;
    this.imagePost = imagePost;
    this.imagePostShare = imagePostShare;
    this.imageRestaurant = imageRestaurant;
    this.imageRestaurantShare = imageRestaurantShare;
    this.imageShare2 = imageShare2;
    this.imageShare3 = imageShare3;
    this.imageUser = imageUser;
    this.imageUserShare = imageUserShare;
    this.layoutImages = layoutImages;
    this.layoutImagesShare = layoutImagesShare;
    this.layoutOriginal = layoutOriginal;
    this.layoutShared = layoutShared;
    this.recycler = recycler;
    this.topBar = topBar;
  }

  /**
   * Left abstract; the subclass decides how storing a new item schedules a rebind.
   */
  public abstract void setItem(@Nullable PostsItem item);

  /**
   * Also abstract, for the same reason as setItem.
   */
  public abstract void setViewModel(@Nullable PostDetailsViewModel viewModel);

  @Nullable
  public PostsItem getItem() {
    // Returns null until setItem has stored a value.
    return mItem;
  }

  @Nullable
  public PostDetailsViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_post_details with the given component and returns
    // its binding typed as this class.
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view with no parent.
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details, null, false, component);
  }

  @NonNull
  public static ActivityPostDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding using R.layout.activity_post_details as the layout id and casts it to
    // this type.
    return (ActivityPostDetailsBinding)bind(component, view, R.layout.activity_post_details);
  }
}
