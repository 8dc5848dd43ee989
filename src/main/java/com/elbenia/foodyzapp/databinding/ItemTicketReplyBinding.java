/*
 * Exposes seven views of the item_ticket_reply layout, namely three MaterialCardViews, three
 * ImageViews and the TextView txtMessage, plus the RepliesItem bound to the row. A subclass
 * implements setItem. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload ends in ViewDataBinding.bind, both with R.layout.item_ticket_reply. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). This class assigns no content to
 * the views itself.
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

import com.elbenia.foodyzapp.R;
import com.elbenia.foodyzapp.data.models.responses.RepliesItem;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for one ticket reply row. The field order of the constructor is the cast order of
 * ItemTicketReplyBindingImpl.
 */
public abstract class ItemTicketReplyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardReceiver;

  @NonNull
  public final MaterialCardView cardSender;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageReceiver;

  @NonNull
  public final ImageView imageSender;

  @NonNull
  public final MaterialCardView messageBackGround;

  @NonNull
  public final TextView txtMessage;

  /**
   * Set by the subclass's setItem. getItem returns it as stored, and it starts as null.
   */
  @Bindable
  protected RepliesItem mItem;

  /**
   * Each parameter is stored unchanged in the public field of the same name. All seven fields are
   * final, so the views cannot be replaced after construction.
   */
  protected ItemTicketReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardReceiver, MaterialCardView cardSender, ImageView image,
      ImageView imageReceiver, ImageView imageSender, MaterialCardView messageBackGround,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReceiver = cardReceiver;
    this.cardSender = cardSender;
    this.image = image;
    this.imageReceiver = imageReceiver;
    this.imageSender = imageSender;
    this.messageBackGround = messageBackGround;
    this.txtMessage = txtMessage;
  }

  public abstract void setItem(@Nullable RepliesItem item);

  @Nullable
  public RepliesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTicketReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketReplyBinding>inflateInternal(inflater, R.layout.item_ticket_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemTicketReplyBinding>inflateInternal(inflater, R.layout.item_ticket_reply, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.item_ticket_reply.
   */
  @NonNull
  public static ItemTicketReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_ticket_reply producing this binding class.
    return (ItemTicketReplyBinding)bind(component, view, R.layout.item_ticket_reply);
  }
}
