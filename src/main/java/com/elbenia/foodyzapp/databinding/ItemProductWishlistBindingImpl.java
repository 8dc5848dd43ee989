/*
 * Turns an ItemProductWishlist into text on a favourites row. setItem stores the item and marks
 * bit 0x1, and invalidateAll marks bit 0x2. executeBindings takes both bits under the lock. If
 * either bit is set, it reads name, description, price and priceAfterDiscount and writes them to
 * four text views. Each price is built in two steps: first the value plus a space, then the
 * currency string. No field is observed, so only setItem or invalidateAll brings a change to the
 * views.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds a favourite product row: name, description, the price after discount and the old price,
 * each price with the currency.
 */
public class ItemProductWishlistBindingImpl extends ItemProductWishlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btnFav is found by id, in slot 5 of six. Slots 1 to 4 are the text views the
        // constructor reads by position, with txtOldPrice in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnFav, 5);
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

    public ItemProductWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, match the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order: btnFav from slot 5, then
        // txtOldPrice from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The txtOldPrice field is set by the super call, so clearing its tag works here, after
        // that call.
        this.txtOldPrice.setTag(null);
        setRootTag(root);
        // This is the last step, so the first pass sees every field set. It overwrites the
        // all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit alone reaches executeBindings' 0x3 test, so all four texts are
                // rewritten from whatever mItem holds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setItem and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave mItem unchanged. A wrong type makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.responses.ItemProductWishlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.ItemProductWishlist Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is added to any bits already pending, so a pending invalidate-all survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This schedules a pass; the text views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setItem after this line always gets
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.ItemProductWishlist item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemDescription = null;
        java.lang.String itemPriceAfterDiscount = null;
        java.lang.String itemPriceAfterDiscountJavaLangString = null;
        java.lang.String itemPriceAfterDiscountJavaLangStringMboundView3AndroidStringCurrency = null;
        java.lang.String itemPrice = null;
        java.lang.String itemPriceJavaLangString = null;
        java.lang.String itemPriceJavaLangStringTxtOldPriceAndroidStringCurrency = null;

        // Either bit leads to all four texts being recomputed. There is no per-field check.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four values stay null, and the name and description views
                // are cleared.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.priceAfterDiscount
                    itemPriceAfterDiscount = item.getPriceAfterDiscount();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read (item.priceAfterDiscount) + (" ")
                itemPriceAfterDiscountJavaLangString = (itemPriceAfterDiscount) + (" ");
                // read ((item.priceAfterDiscount) + (" ")) + (@string/currency)
                itemPriceAfterDiscountJavaLangStringMboundView3AndroidStringCurrency = (itemPriceAfterDiscountJavaLangString) + (this.mboundView3.getResources().getString(R.string.currency));
                // read (item.price) + (" ")
                itemPriceJavaLangString = (itemPrice) + (" ");
                // read ((item.price) + (" ")) + (@string/currency)
                itemPriceJavaLangStringTxtOldPriceAndroidStringCurrency = (itemPriceJavaLangString) + (this.txtOldPrice.getResources().getString(R.string.currency));
        }
        // Example: price "50" and priceAfterDiscount "40" show "40 " and then the currency string
        // in mboundView3, and "50 " and then the currency string in txtOldPrice. The currency text
        // is read from resources on each pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPriceAfterDiscountJavaLangStringMboundView3AndroidStringCurrency);
            // txtOldPrice gets its text on every pass. Whether it is shown is not decided in this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOldPrice, itemPriceJavaLangStringTxtOldPriceAndroidStringCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
