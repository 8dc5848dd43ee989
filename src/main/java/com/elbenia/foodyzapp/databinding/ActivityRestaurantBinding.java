/*
 * Defines the binding type for the activity_restaurant layout: one public final reference per
 * view, all assigned once in the constructor, plus the bindable RestaurantViewModel. Instances
 * come only from the static inflate and bind methods, which pass the layout id to the data binding
 * library. The library returns the concrete subclass that implements setViewModel and supplies
 * these views. Callers then use the fields directly instead of looking views up by id.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel;

/**
 * The class is abstract because setViewModel, and so the way the view model reaches the views, is
 * left to a subclass.
 */
public abstract class ActivityRestaurantBinding extends ViewDataBinding {

    /**
     * Many "btn" fields are cards, image views or text views rather than Button widgets, so the
     * declared type, not the name, decides which API a caller can use.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnAddReview;

    @NonNull
    public final android.widget.ImageView btnBack;

    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final com.google.android.material.card.MaterialCardView btnCart;

    @NonNull
    public final android.widget.Button btnClear;

    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.ImageView btnCloseComment;

    @NonNull
    public final android.widget.ImageView btnCloseOpinion;

    @NonNull
    public final android.widget.ImageView btnFav;

    @NonNull
    public final android.widget.ImageView btnInstagram;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnJob;

    @NonNull
    public final com.google.android.material.card.MaterialCardView btnMenu;

    @NonNull
    public final android.widget.TextView btnMoreBranches;

    @NonNull
    public final android.widget.TextView btnMoreImages;

    @NonNull
    public final android.widget.TextView btnMoreReviews;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnOpinion;

    @NonNull
    public final com.google.android.material.card.MaterialCardView btnShare;

    @NonNull
    public final android.widget.ImageView btnSnapChat;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitComment;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitOpinion;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitReview;

    @NonNull
    public final android.widget.ImageView btnTwitter;

    @NonNull
    public final android.widget.ImageView btnWhatsapp;

    @NonNull
    public final android.widget.EditText edComment;

    @NonNull
    public final android.widget.EditText edCommentComment;

    @NonNull
    public final android.widget.EditText edCommentOpinion;

    @NonNull
    public final android.widget.ImageView imageCover;

    @NonNull
    public final android.widget.ImageView imageLogo;

    @NonNull
    public final android.widget.RelativeLayout layoutComment;

    @NonNull
    public final android.widget.RelativeLayout layoutOpinion;

    @NonNull
    public final android.widget.RelativeLayout layoutReview;

    @NonNull
    public final android.widget.LinearLayout layoutSocial;

    @NonNull
    public final android.widget.RelativeLayout layoutWarning;

    @NonNull
    public final android.widget.RatingBar ratingBar;

    /**
     * A RecyclerView shows nothing until it has a layout manager and an adapter, and this class
     * sets neither on any of the four lists.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerBranch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImages;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerReviews;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView servicesRecycler;

    @Bindable
    protected RestaurantViewModel mViewModel;

    /**
     * The views must arrive in exactly this order, because the subclass passes them by position
     * from its bindings array; swapping two views of the same type still compiles but wires the
     * wrong view.
     */
    protected ActivityRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView btnAddReview
        , android.widget.ImageView btnBack
        , android.widget.Button btnCancel
        , com.google.android.material.card.MaterialCardView btnCart
        , android.widget.Button btnClear
        , android.widget.ImageView btnClose
        , android.widget.ImageView btnCloseComment
        , android.widget.ImageView btnCloseOpinion
        , android.widget.ImageView btnFav
        , android.widget.ImageView btnInstagram
        , com.google.android.material.button.MaterialButton btnJob
        , com.google.android.material.card.MaterialCardView btnMenu
        , android.widget.TextView btnMoreBranches
        , android.widget.TextView btnMoreImages
        , android.widget.TextView btnMoreReviews
        , com.google.android.material.button.MaterialButton btnOpinion
        , com.google.android.material.card.MaterialCardView btnShare
        , android.widget.ImageView btnSnapChat
        , com.google.android.material.button.MaterialButton btnSubmitComment
        , com.google.android.material.button.MaterialButton btnSubmitOpinion
        , com.google.android.material.button.MaterialButton btnSubmitReview
        , android.widget.ImageView btnTwitter
        , android.widget.ImageView btnWhatsapp
        , android.widget.EditText edComment
        , android.widget.EditText edCommentComment
        , android.widget.EditText edCommentOpinion
        , android.widget.ImageView imageCover
        , android.widget.ImageView imageLogo
        , android.widget.RelativeLayout layoutComment
        , android.widget.RelativeLayout layoutOpinion
        , android.widget.RelativeLayout layoutReview
        , android.widget.LinearLayout layoutSocial
        , android.widget.RelativeLayout layoutWarning
        , android.widget.RatingBar ratingBar
        , androidx.recyclerview.widget.RecyclerView recyclerBranch
        , androidx.recyclerview.widget.RecyclerView recyclerImages
        , androidx.recyclerview.widget.RecyclerView recyclerReviews
        , androidx.recyclerview.widget.RecyclerView servicesRecycler
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so after this point each one keeps pointing at the same view for
        // the life of the binding.
        this.btnAddReview = btnAddReview;
        this.btnBack = btnBack;
        this.btnCancel = btnCancel;
        this.btnCart = btnCart;
        this.btnClear = btnClear;
        this.btnClose = btnClose;
        this.btnCloseComment = btnCloseComment;
        this.btnCloseOpinion = btnCloseOpinion;
        this.btnFav = btnFav;
        this.btnInstagram = btnInstagram;
        this.btnJob = btnJob;
        this.btnMenu = btnMenu;
        this.btnMoreBranches = btnMoreBranches;
        this.btnMoreImages = btnMoreImages;
        this.btnMoreReviews = btnMoreReviews;
        this.btnOpinion = btnOpinion;
        this.btnShare = btnShare;
        this.btnSnapChat = btnSnapChat;
        this.btnSubmitComment = btnSubmitComment;
        this.btnSubmitOpinion = btnSubmitOpinion;
        this.btnSubmitReview = btnSubmitReview;
        this.btnTwitter = btnTwitter;
        this.btnWhatsapp = btnWhatsapp;
        this.edComment = edComment;
        this.edCommentComment = edCommentComment;
        this.edCommentOpinion = edCommentOpinion;
        this.imageCover = imageCover;
        this.imageLogo = imageLogo;
        this.layoutComment = layoutComment;
        this.layoutOpinion = layoutOpinion;
        this.layoutReview = layoutReview;
        this.layoutSocial = layoutSocial;
        this.layoutWarning = layoutWarning;
        this.ratingBar = ratingBar;
        this.recyclerBranch = recyclerBranch;
        this.recyclerImages = recyclerImages;
        this.recyclerReviews = recyclerReviews;
        this.servicesRecycler = servicesRecycler;
    }
    /**
     * The concrete subclass implements this; the abstract class only declares the field and the
     * getter.
     */
    public abstract void setViewModel(@Nullable RestaurantViewModel viewModel);
    @Nullable
    public RestaurantViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and the caller must add the view.
     */
    @NonNull
    public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was set through
        // DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes an explicit component typed as Object and passes it on
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding the library maps to it,
        // cast to this type.
        return (ActivityRestaurantBinding)ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root view gets no layout parameters from a parent
     * until it is added somewhere.
     */
    @NonNull
    public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false matches what the one-argument inflate implies.
        return (ActivityRestaurantBinding)ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from activity_restaurant, using the default
     * component.
     */
    @NonNull
    public static ActivityRestaurantBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class that matches this layout.
        return (ActivityRestaurantBinding)bind(component, view, R.layout.activity_restaurant);
    }
}
