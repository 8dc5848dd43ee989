/*
 * Declares the help center screen's binding type. Its public final fields are a tickets
 * RecyclerView and a button labelled as opening a new ticket, plus a RelativeLayout, a close
 * button, a ticket-type spinner, title and body fields, an upload button, an image and a submit
 * button. The view model is bindable, and a subclass implements its setter. Every inflate and bind
 * overload passes R.layout.activity_help_center to ViewDataBinding, which builds the subclass for
 * that layout.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.activity_help_center: the tickets list and the new ticket panel.
 */
public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnOpenNewTicket;

  @NonNull
  public final MaterialButton btnSubmitTicket;

  @NonNull
  public final MaterialButton btnUploadImage;

  @NonNull
  public final EditText edBody;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layoutNewTicket;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Spinner spTicketType;

  /**
   * Set only by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected HelpCenterViewModel mViewModel;

  /**
   * Subclasses pass views in exactly this order. Swapping two views of the same type, such as
   * edBody and edTitle or btnBack and btnClose, would still compile but would bind the wrong view.
   */
  protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnClose, MaterialButton btnOpenNewTicket,
      MaterialButton btnSubmitTicket, MaterialButton btnUploadImage, EditText edBody,
      EditText edTitle, ImageView image, RelativeLayout layoutNewTicket, RecyclerView recycler,
      Spinner spTicketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnOpenNewTicket = btnOpenNewTicket;
    this.btnSubmitTicket = btnSubmitTicket;
    this.btnUploadImage = btnUploadImage;
    this.edBody = edBody;
    this.edTitle = edTitle;
    this.image = image;
    this.layoutNewTicket = layoutNewTicket;
    this.recycler = recycler;
    this.spTicketType = spTicketType;
  }

  public abstract void setViewModel(@Nullable HelpCenterViewModel viewModel);

  @Nullable
  public HelpCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, parent and attach flag go straight to inflateInternal with this screen's
    // layout id.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to a container.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_help_center.
   */
  @NonNull
  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by layout id, and the cast assumes that id maps to this type.
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
