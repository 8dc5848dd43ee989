/*
 * Gives callers typed access to a feed row built from R.layout.item_post. The like, comment and
 * share buttons, the image views and image containers of the post and of a shared post, and the
 * layouts holding each part are public final fields, alongside the bound PostsItem. The static
 * inflate and bind methods create or attach a binding for that layout, and the plain overloads
 * forward to the deprecated ones with DataBindingUtil's default component. setItem is abstract,
 * and the subclass stores the item and updates the text views, which are not exposed as fields
 * here.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.PostsItem;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for a feed row: the original post views and the shared-post views (the
 * Share-suffixed fields).
 */
public abstract class ItemPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final LinearLayout btnLike;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final MaterialCardView cardImages;

  @NonNull
  public final MaterialCardView cardImagesShare;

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

  /**
   * Holds the last PostsItem given to setItem; getItem returns it, or null until then.
   */
  @Bindable
  protected PostsItem mItem;

  /**
   * Parameters follow the field names in alphabetical order, not their place in the layout, so a
   * subclass must pass each view in its matching position. Each is stored once in a final field
   * and never replaced.
   */
  protected ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnComment, LinearLayout btnLike, LinearLayout btnShare,
      MaterialCardView cardImages, MaterialCardView cardImagesShare, ImageView image2,
      ImageView image3, ImageView imagePost, ImageView imagePostShare, ImageView imageRestaurant,
      ImageView imageRestaurantShare, ImageView imageShare2, ImageView imageShare3,
      ImageView imageUser, ImageView imageUserShare, LinearLayout layoutImages,
      LinearLayout layoutImagesShare, LinearLayout layoutOriginal, MaterialCardView layoutShared) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.cardImages = cardImages;
    this.cardImagesShare = cardImagesShare;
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
  }

  /**
   * Abstract; the subclass stores the item, marks it dirty and requests a rebind rather than
   * updating views immediately.
   */
  public abstract void setItem(@Nullable PostsItem item);

  @Nullable
  public PostsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root works as with LayoutInflater: it provides layout parameters for the row, and with
    // attachToRoot true the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
  }

  @NonNull
  public static ItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a row inflated from R.layout.item_post; the binding found for
    // that layout id is cast to ItemPostBinding.
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }
}
