/*
 * Fills an order row from an OrdersItems value across five text views: order number, creation
 * time, branch name, status (txtStatus), and the total followed by a space and the currency
 * string. Callers mark work through setItem (bit 0x1) or invalidateAll (bit 0x2); each requests a
 * rebind. executeBindings takes and clears those bits under the object lock, and when either is
 * set it reads all five fields and writes every text. The type image is found by id only and never
 * written here.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds an order row: number, date, branch, status and total with the currency.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The one id-only view takes slot 6, after tagged slots 0 to 5, so mapBindings is asked
        // for 7 slots.
        sViewsWithIds.put(R.id.imageType, 6);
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 is the status view and slot 6 the image, both passed to the base constructor. Slots
     * 1, 2, 3 and 5 stay private. After the tags are cleared and the root is linked, invalidateAll
     * schedules the first full bind.
     */
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.txtStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigning 0x2 makes the next pass rewrite all five texts, since 0x2 passes the 0x3 test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by setItem or invalidateAll has not yet been consumed by
     * executeBindings.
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
     * Accepts only BR.item and returns false otherwise. A value that is not OrdersItems throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.responses.OrdersItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new item is stored before bit 0x1 is raised, so the requested pass reads it.
     * notifyPropertyChanged runs on every call, even for the same item.
     */
    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.OrdersItems Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Returns false since no observable fields are registered, so edits inside an OrdersItems show
     * only after setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock keeps bits set during the pass for the
     * following pass. Example: setItem leaves 0x1; 0x1 & 0x3 = 0x1, so all five fields are read
     * and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.OrdersItems item = mItem;
        java.lang.String itemOrderNumber = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemBranchName = null;
        java.lang.String itemOrderStatus = null;
        java.lang.String itemTotal = null;
        java.lang.String itemTotalJavaLangStringCurrency = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the five field strings remain null, and the matching views show
                // empty text.
                if (item != null) {
                    // read item.orderNumber
                    itemOrderNumber = item.getOrderNumber();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                    // read item.total
                    itemTotal = item.getTotal();
                }
                // read item.total + " " + @string/currency
                itemTotalJavaLangStringCurrency = (itemTotal) + (" ") + (mboundView5.getResources().getString(R.string.currency));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTotalJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, itemOrderStatus);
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
