/*
 * Declares the typed binding for the ticket screen. It keeps eight views as final fields: the back
 * and close buttons, the reply, send and upload buttons, the body input, the new-ticket panel and
 * the thread recycler. The ticket view model sits beside them. Each inflate and bind overload
 * resolves through ViewDataBinding with R.layout.activity_ticket, which builds the subclass, looks
 * up these views and passes them to the protected constructor in parameter order. The subclass
 * implements setViewModel and binds the item's text.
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
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.activity_ticket: the ticket header bound to viewModel.item, the thread list
 * and the reply panel.
 */
public abstract class ActivityTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnReply;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final MaterialButton btnUploadImage;

  @NonNull
  public final EditText edBody;

  @NonNull
  public final RelativeLayout layoutNewTicket;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set through the subclass's setViewModel, which also schedules a rebind; null until then.
   */
  @Bindable
  protected TicketViewModel mViewModel;

  /**
   * Parameters come in name order, not layout order, so the subclass must cast each bindings slot
   * to the matching parameter.
   */
  protected ActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnClose, MaterialButton btnReply, MaterialButton btnSend,
      MaterialButton btnUploadImage, EditText edBody, RelativeLayout layoutNewTicket,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnReply = btnReply;
    this.btnSend = btnSend;
    this.btnUploadImage = btnUploadImage;
    this.edBody = edBody;
    this.layoutNewTicket = layoutNewTicket;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable TicketViewModel viewModel);

  @Nullable
  public TicketViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the root view is added to root, but this still returns the binding, not
   * the parent.
   */
  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.activity_ticket.
   */
  @NonNull
  public static ActivityTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_ticket.
    return (ActivityTicketBinding)bind(component, view, R.layout.activity_ticket);
  }
}
