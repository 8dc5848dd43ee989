/*
 * Declares the public view references and the bindable view model for the new-post screen,
 * together with the static factories that create the binding. The generated subclass casts views
 * out of its mapped array and passes them to the constructor, which stores each one in a final
 * field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_new_post. The overloads without a component argument pass DataBindingUtil's
 * default component. setViewModel is abstract; the implementation stores the model, marks it dirty
 * and schedules a rebind.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_new_post: the post text, up to three image previews and the
 * restaurant picker panel.
 */
public abstract class ActivityNewPostBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCloseRestaurants;

  @NonNull
  public final LinearLayout btnImage;

  @NonNull
  public final MaterialButton btnPost;

  @NonNull
  public final LinearLayout btnSelectRestaurant;

  /**
   * Holds the editable post text. Nothing in the binding reads or writes it, so the activity must
   * collect its contents.
   */
  @NonNull
  public final EditText edBody;

  /**
   * image1 to image3 are three separate ImageView fields rather than a list, so code that fills
   * the previews addresses each one by name.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView imageRestaurant;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final LinearLayout itemRestaurant;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final RelativeLayout layoutRestaurants;

  @NonNull
  public final RecyclerView recyclerRestaurants;

  /**
   * The field name matches the view id R.id.srachView exactly; changing one requires changing the
   * other.
   */
  @NonNull
  public final SearchView srachView;

  @NonNull
  public final TextView txtRestaurantName;

  @Bindable
  protected NewPostViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the implementation passes
   * 1, for viewModel.user.
   */
  protected ActivityNewPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApply, ImageView btnBack, ImageView btnCloseRestaurants,
      LinearLayout btnImage, MaterialButton btnPost, LinearLayout btnSelectRestaurant,
      EditText edBody, ImageView image1, ImageView image2, ImageView image3,
      ImageView imageRestaurant, ImageView imageUser, LinearLayout itemRestaurant,
      LinearLayout layoutImages, RelativeLayout layoutRestaurants, RecyclerView recyclerRestaurants,
      SearchView srachView, TextView txtRestaurantName) {
    // The super call must come first. The fields are then filled from arguments the subclass has
    // already cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnBack = btnBack;
    this.btnCloseRestaurants = btnCloseRestaurants;
    this.btnImage = btnImage;
    this.btnPost = btnPost;
    this.btnSelectRestaurant = btnSelectRestaurant;
    this.edBody = edBody;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageRestaurant = imageRestaurant;
    this.imageUser = imageUser;
    this.itemRestaurant = itemRestaurant;
    this.layoutImages = layoutImages;
    this.layoutRestaurants = layoutRestaurants;
    this.recyclerRestaurants = recyclerRestaurants;
    this.srachView = srachView;
    this.txtRestaurantName = txtRestaurantName;
  }

  public abstract void setViewModel(@Nullable NewPostViewModel viewModel);

  @Nullable
  public NewPostViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_new_post into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivityNewPostBinding>inflateInternal(inflater, R.layout.activity_new_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and layout parameters that a parent would
    // supply are not applied.
    return ViewDataBinding.<ActivityNewPostBinding>inflateInternal(inflater, R.layout.activity_new_post, null, false, component);
  }

  @NonNull
  public static ActivityNewPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_new_post inflation.
    return (ActivityNewPostBinding)bind(component, view, R.layout.activity_new_post);
  }
}
