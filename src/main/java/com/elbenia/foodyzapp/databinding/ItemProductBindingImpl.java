/*
 * Fills the text views of a product card from a ProductsDataItem. setItem or setVariable stores
 * the item, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * bits under the instance lock. If either bit is set, it reads name, description and the two
 * startFrom prices and writes them, each price followed by a space and the currency string. No
 * field of the item is observed, so a changed item reaches the views only through another setItem
 * or invalidateAll call.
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
 * Binds an item_product row: name, description, the price after discount and the old price.
 */
public class ItemProductBindingImpl extends ItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 of the nine-slot bindings array hold the views found by id. Going by the
        // constructor's casts, slot 0 is the card root, slots 1 to 3 are the bound text views and
        // slot 4 is txtOldPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.imageTag, 6);
        sViewsWithIds.put(R.id.btnFav, 7);
        sViewsWithIds.put(R.id.btnAddToCart, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of slots the private constructor indexes, 0 to 8. mapBindings fills
        // the array from root before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not the slot numbers, so
        // slot 8 comes first and slot 5 third. Swapping two of them would hand the wrong ImageView
        // to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // txtOldPrice was assigned by the parent constructor, so it can be used here. Each mapped
        // view then has its tag cleared, and the root gets its own tag from setRootTag.
        this.txtOldPrice.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs last, so the first pass sees every view field set. It replaces the all-ones
        // start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit in the flag mapping. executeBindings tests 0x3, so
                // this bit alone rebinds every text view, even before any item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, item (0x1) or invalidate-all (0x2), counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted. Any other id leaves mItem as it was and returns false. A
        // value that is not a ProductsDataItem makes the cast throw ClassCastException, while null
        // passes through to setItem.
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.responses.ProductsDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.ProductsDataItem Item) {
        // A null item is allowed. executeBindings then leaves name and description null, which
        // clears those two views.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is still pending. A plain assignment here would
            // drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This only schedules the pass. The views change later in executeBindings, or at once if
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is no field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock. A setItem that runs after this point
            // sets its bit again and gets a pass of its own, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.ProductsDataItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemDescription = null;
        com.elbenia.foodyzapp.data.models.responses.StartFrom itemStartFrom = null;
        java.lang.String itemStartFromPrice = null;
        java.lang.String itemStartFromPriceAfterDiscount = null;
        java.lang.String itemStartFromPriceCurrency = null;
        java.lang.String itemStartFromPriceAfterDiscountCurrency = null;

        // The 0x3 mask covers both the item bit and the invalidate-all bit, so either one
        // recomputes every string.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter runs only behind a null check. With item null, itemStartFrom stays
                // null and neither price is read.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.startFrom
                    itemStartFrom = item.getStartFrom();
                }
                // startFrom can be null even when item is not. In that case both price strings
                // stay null.
                if (itemStartFrom != null) {
                    // read item.startFrom.price
                    itemStartFromPrice = itemStartFrom.getPrice();
                    // read item.startFrom.priceAfterDiscount
                    itemStartFromPriceAfterDiscount = itemStartFrom.getPriceAfterDiscount();
                }
                // read (priceAfterDiscount + " ") + currency
                itemStartFromPriceAfterDiscountCurrency = ((itemStartFromPriceAfterDiscount) + (" ")) + (((com.elbenia.foodyzapp.databinding.ItemProductBindingImpl.this.mboundView3.getResources()).getString(R.string.currency)));
                // read (price + " ") + currency
                itemStartFromPriceCurrency = ((itemStartFromPrice) + (" ")) + (((com.elbenia.foodyzapp.databinding.ItemProductBindingImpl.this.txtOldPrice.getResources()).getString(R.string.currency)));
        }
        // Example: priceAfterDiscount "80" and price "100" put "80 " plus the currency string in
        // mboundView3 and "100 " plus the currency string in txtOldPrice.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view alone when its text already matches, so a full rebind of
            // an unchanged item does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStartFromPriceAfterDiscountCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOldPrice, itemStartFromPriceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
