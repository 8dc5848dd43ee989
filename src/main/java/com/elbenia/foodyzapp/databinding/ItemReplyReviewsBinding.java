/*
 * Declares the public image view and the ItemReview slot for R.layout.item_reply_reviews, with
 * static factories. inflate builds new views from that layout, and bind wraps views that already
 * exist. The overloads without a component use DataBindingUtil's default component. The subclass
 * supplies setItem and keeps the review in mItem for getItem.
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

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.ItemReview;

/**
 * Base binding for R.layout.item_reply_reviews: one reply under a review.
 */
public abstract class ItemReplyReviewsBinding extends ViewDataBinding {
  /**
   * Only the image view is public. The text views are reached only through setItem and the rebind.
   */
  @NonNull
  public final ImageView image;

  /**
   * This stays null until setItem first runs.
   */
  @Bindable
  protected ItemReview mItem;

  protected ItemReplyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable ItemReview item);

  @Nullable
  public ItemReview getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReplyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root at once. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplyReviewsBinding>inflateInternal(inflater, R.layout.item_reply_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemReplyReviewsBinding>inflateInternal(inflater, R.layout.item_reply_reviews, null, false, component);
  }

  @NonNull
  public static ItemReplyReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which class to build for this view.
    return (ItemReplyReviewsBinding)bind(component, view, R.layout.item_reply_reviews);
  }
}
