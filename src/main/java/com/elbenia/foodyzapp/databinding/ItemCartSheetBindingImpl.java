/*
 * Writes a cart item into the cart-sheet row: the name, the price joined to the localized currency
 * string by a space, and the quantity. All updates go through one dirty-flag field guarded by the
 * object lock: setItem ORs in bit 0x1 and invalidateAll sets 0x2. Each then asks the library to
 * schedule executeBindings, which takes the flags, clears them and rewrites all three texts when
 * either bit is set. The image view is located by id and passed up, but nothing here writes to it.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

public class ItemCartSheetBindingImpl extends ItemCartSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: 0 is the root, 1 to 3 the bound text views and 4 the view with an id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is the last index, which is why mapBindings below is sized 5.
        sViewsWithIds.put(R.id.image, 4);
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

    public ItemCartSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 3 from binding tags and slot 4 from the id map before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCartSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no listeners are attached to the item's own properties.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // The root and text-view tags are cleared once the views are captured in fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root to this binding so a later bind on it finds the same instance.
        setRootTag(root);
        // Leaves 0x2 set, so the first pass shows an empty name and quantity even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 already passes the 0x3 test and forces
                // every text to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the all-ones start value included, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every id except BR.item.
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.responses.MyCartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.MyCartItem Item) {
        // Stored first, so the scheduled pass reads this item.
        this.mItem = Item;
        synchronized(this) {
            // For instance, 0x2 after construction becomes 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of BR.item that the value changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock lets a concurrent setItem set a new bit, which
            // the next pass then picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.MyCartItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemPriceCurrency = null;
        java.lang.String itemQuantity = null;

        // Either bit leads to reading the whole item and recomputing all texts.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves name and quantity null, shown as empty text, and turns the
                // price part into the text null followed by a space and the currency.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                }
                // read (item.price) + (" ") + (@string/currency)
                itemPriceCurrency = ((itemPrice) + (" ")) + (this.mboundView2.getResources().getString(R.string.currency));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All values are ready before the writes, so the three views change in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPriceCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
