/*
 * Turns a branch item into text on three views: the name, a localized open or closed label, and
 * the distance followed by a space and the km string. setItem and invalidateAll set bits in one
 * dirty-flag field under the object lock and ask the library to schedule a rebind. executeBindings
 * later takes and clears those bits and, if the item bit or the invalidate-all bit is set, reads
 * the item once and writes all three texts. The image view is only looked up and handed to the
 * base class; nothing here writes to it.
 */
package com.elbenia.foodyzapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds an item_branch row: the branch name, its open state and its distance.
 */
public class ItemBranchBindingImpl extends ItemBranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 comes after the root at 0 and the three bound views at 1 to 3, which is why
        // mapBindings below is asked for 5 slots.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 5-entry array from binding tags and
        // the id map above, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields: the item is read as a plain object, so no
        // listeners are attached to its own properties.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carry binding tags only so mapBindings can find them; clearing the tags
        // frees each view's tag for other use.
        this.txtIsOpen.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first pass writes every text even if no
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending item bit, which is enough because
                // 0x2 alone passes the 0x3 test and rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that exists before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false to show the
        // variable was not taken.
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.responses.BranchesItemItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.BranchesItemItem Item) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setting an item gives 0x3, and the
            // next executeBindings clears both bits together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for BR.item that the value changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every change must come through
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem during the writes below sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.BranchesItemItem item = mItem;
        java.lang.String itemName = null;
        boolean itemIsOpen = false;
        java.lang.String itemIsOpenOpenClosed = null;
        java.lang.String itemDistance = null;
        java.lang.String itemDistanceKm = null;

        // The 0x3 mask covers the item bit and the invalidate-all bit; both lead to the same work,
        // so all three texts are recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the name stays null, isOpen stays false so the label uses the
                // closed string, and the null distance is written by string concatenation as the
                // text null before the space and km.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isOpen
                    itemIsOpen = item.isOpen();
                    // read item.distance
                    itemDistance = item.getDistance();
                }
                // read isOpen ? open : closed
                itemIsOpenOpenClosed = ((itemIsOpen) ? (((com.elbenia.foodyzapp.databinding.ItemBranchBindingImpl.this.txtIsOpen.getResources()).getString(R.string.open))) : (((com.elbenia.foodyzapp.databinding.ItemBranchBindingImpl.this.txtIsOpen.getResources()).getString(R.string.closed))));
                // read (distance + " ") + km
                itemDistanceKm = ((itemDistance) + (" ")) + (((com.elbenia.foodyzapp.databinding.ItemBranchBindingImpl.this.mboundView3.getResources()).getString(R.string.km)));
        }
        // All values are computed before any view is written; TextViewBindingAdapter.setText
        // leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDistanceKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIsOpen, itemIsOpenOpenClosed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
