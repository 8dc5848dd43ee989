/*
 * Binds one reply item to a row layout, writing the item's createdAt into one text view and its
 * message into txtMessage. The constructor maps nine views from the root in one pass, then clears
 * their tags and marks everything dirty. setItem (or setVariable with BR.item) stores the item,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings later copies and clears mDirtyFlags
 * under the lock and rewrites both texts whenever bit 0x1 or 0x2 was set. mDirtyFlags is the one
 * piece of state shared by all of these methods and is only touched inside synchronized blocks.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

public class ItemTicketReplyBindingImpl extends ItemTicketReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no bound expression to its slot in the bindings array; slots
        // 0 to 2 are the root, the created-at text and the message text, which are located by
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSender, 3);
        sViewsWithIds.put(R.id.imageSender, 4);
        sViewsWithIds.put(R.id.messageBackGround, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.cardReceiver, 7);
        sViewsWithIds.put(R.id.imageReceiver, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTicketReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTicketReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, so onFieldChange never has a change
        // to report; the casts must match the slot each view was given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag the library used to find this view during mapping leaves the view's tag
        // free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtMessage.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both texts are written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, which replaces the all-ones starting value with
                // only flag 1 (0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem, invalidateAll or the initial value, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows this binding
        // has no such variable.
        if (BR.item == variableId) {
            // A value that is not a RepliesItem throws ClassCastException here.
            setItem((com.elbenia.foodyzapp.data.models.responses.RepliesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.RepliesItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1) records that the item changed, so the next executeBindings re-reads it.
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
            // Copy-and-clear under the lock means a setItem that runs during binding sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.RepliesItem item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCreatedAt = null;
        java.lang.String itemMessage = null;

        // 0x3 covers flag 0 (item changed) and flag 1 (invalidateAll); for example, right after
        // construction the flags are 0x2, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and null is what the two text views are
                // given.
                if (item != null) {
                    // read item.createdAt
                    androidxDatabindingViewDataBindingSafeUnboxItemCreatedAt = item.getCreatedAt();
                    // read item.message
                    itemMessage = item.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 is the text view that shows the reply's createdAt value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, itemMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
