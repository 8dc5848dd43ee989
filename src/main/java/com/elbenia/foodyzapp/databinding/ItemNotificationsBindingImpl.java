/*
 * Fills a notification row's three text views from a NotificationItem. setItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings copies and clears the flags under
 * the lock and, when either bit is set, reads heading, content and createdAt from the item. It
 * then writes these to slots 1, 2 and 3 in that order. A null item clears all three texts.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds a notification row: heading, content and date.
 */
public class ItemNotificationsBindingImpl extends ItemNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view in this layout has an id; all four views are found through their
        // binding tags, with the root at slot 0 and the three texts at slots 1 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, since the base type declares none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit; the constructor relies on this to schedule the first
                // bind of all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws if an object that is not a NotificationItem is passed under BR.item.
            setItem((com.elbenia.foodyzapp.data.models.responses.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.NotificationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock is shared with executeBindings, so setting this bit cannot be lost to its
            // read-and-clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once the flags are cleared, hasPendingBindings returns false until the next setItem
            // or invalidateAll.
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.NotificationItem item = mItem;
        java.lang.String itemHeading = null;
        java.lang.String itemContent = null;
        java.lang.String itemCreatedAt = null;

        // For instance, invalidateAll followed by setItem leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so one pass covers both requests.
        if ((dirtyFlags & 0x3L) != 0) {



                // All three reads are skipped for a null item, leaving the strings null.
                if (item != null) {
                    // read item.heading
                    itemHeading = item.getHeading();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Heading, content and creation time go to slots 1, 2 and 3 respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
