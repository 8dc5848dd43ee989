/*
 * Holds the image view of the item_social_links layout and the SocialLinksItem bound to it, while
 * a subclass implements setItem and updates the views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and then call setItem.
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
import com.elbenia.foodyzapp.data.models.responses.SocialLinksItem;

/**
 * Binding for one social link row: its icon, and the name bound to item.name.
 */
public abstract class ItemSocialLinksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected SocialLinksItem mItem;

  protected ItemSocialLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    // _localFieldCount is how many observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable SocialLinksItem item);

  @Nullable
  public SocialLinksItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialLinksBinding>inflateInternal(inflater, R.layout.item_social_links, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemSocialLinksBinding>inflateInternal(inflater, R.layout.item_social_links, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from R.layout.item_social_links.
   */
  @NonNull
  public static ItemSocialLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being an ItemSocialLinksBinding.
    return (ItemSocialLinksBinding)bind(component, view, R.layout.item_social_links);
  }
}
