/*
 * Turns an OptionsProductItem into two texts: the name in the first bound text view, and the price
 * followed by a space and the currency string in txtPrice. setItem and invalidateAll raise dirty
 * bits and request a rebind. executeBindings clears the bits under the lock and recomputes both
 * strings when either bit is set. The select layout, check box and radio button are found by id
 * but not written.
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
 * Binds an item_options row: the option name and its price.
 */
public class ItemOptionsBindingImpl extends ItemOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts.
        sIncludes = null;
        // The three views found only by id take slots 3 to 5; tagged views hold 0 to 2, so
        // mapBindings needs 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSelect, 3);
        sViewsWithIds.put(R.id.ckBTN, 4);
        sViewsWithIds.put(R.id.rdBTN, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * txtPrice comes from tagged slot 2, and the id-only views from 3 to 5, all handed to the base
     * constructor. Tags are then cleared, the root is linked back to this binding and
     * invalidateAll starts the first pass.
     */
    private ItemOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.txtPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writing 0x2 alone suffices because the pass tests against 0x3, so every text is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever a dirty bit waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles BR.item only and returns false for other ids. A wrong value type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.responses.OptionsProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mItem before raising bit 0x1, so the rebind sees the new value. A null item is
     * accepted.
     */
    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.OptionsProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a changed price inside the same item stays unseen until
     * setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshot and clear happen under the lock so a setItem during the pass keeps its bits for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.OptionsProductItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemPriceCurrency = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, itemName and itemPrice remain null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read (price + " ") + currency
                itemPriceCurrency = ((itemPrice) + (" ")) + (((com.elbenia.foodyzapp.databinding.ItemOptionsBindingImpl.this.txtPrice.getResources()).getString(R.string.currency)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemPriceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
