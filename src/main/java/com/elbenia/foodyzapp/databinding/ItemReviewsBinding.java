/*
 * Declares the view handles and the bindable review for the item_reviews layout, along with the
 * static factories that produce a binding for it. Callers wire up the six public fields directly,
 * while mItem is filled in through the abstract setItem of the concrete subclass. Each inflate or
 * bind overload without a component argument forwards to the one that takes
 * DataBindingUtil.getDefaultComponent(). That overload asks ViewDataBinding to inflate or bind
 * R.layout.item_reviews.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.ItemReview;

/**
 * Base binding for R.layout.item_reviews: one review with its like, dislike and reply controls.
 */
public abstract class ItemReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDisLike;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final TextView btnReply;

  @NonNull
  public final TextView btnViewReply;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Held here so getItem can return it. It is null until the subclass's setItem writes it.
   */
  @Bindable
  protected ItemReview mItem;

  /**
   * The views are stored exactly as passed, so a subclass must hand each one over in the matching
   * position.
   */
  protected ItemReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDisLike, ImageView btnLike, TextView btnReply, TextView btnViewReply,
      ImageView image, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisLike = btnDisLike;
    this.btnLike = btnLike;
    this.btnReply = btnReply;
    this.btnViewReply = btnViewReply;
    this.image = image;
    this.recycler = recycler;
  }

  public abstract void setItem(@Nullable ItemReview item);

  @Nullable
  public ItemReview getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemReviewsBinding>inflateInternal(inflater, R.layout.item_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemReviewsBinding>inflateInternal(inflater, R.layout.item_reviews, null, false, component);
  }

  @NonNull
  public static ItemReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_reviews layout, since the result is cast to
    // this type.
    return (ItemReviewsBinding)bind(component, view, R.layout.item_reviews);
  }
}
