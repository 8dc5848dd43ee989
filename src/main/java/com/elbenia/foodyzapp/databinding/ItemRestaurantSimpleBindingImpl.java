/*
 * Fills a restaurant row from a RestaurantItem. Name, activity, openAvailability and the average
 * rate go to four text views, the third of which is txtIsOpen. setItem and invalidateAll set dirty
 * bits under the instance lock and request a rebind. executeBindings takes the bits and, when
 * either is set, reads the item and its rate behind null checks and writes all four texts. Values
 * are shown exactly as the item returns them, with nothing added.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * The image views in slots 5 to 7 are only handed to the parent. This class writes text and
 * nothing else.
 */
public class ItemRestaurantSimpleBindingImpl extends ItemRestaurantSimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 is the root, 1 to 4 the bound text views and 5 to 7 the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.btnFav, 6);
        sViewsWithIds.put(R.id.btnShare, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRestaurantSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover index 7, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order: btnFav (6), btnShare (7), image (5), txtIsOpen
        // (3). txtIsOpen sits in slot 3 among the bound text views because it has both an id and
        // bound text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // txtIsOpen is a parent field, so its tag is cleared through that field. This is why there
        // is no mboundView3.
        this.txtIsOpen.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs last, so the first pass sees every view set. It sets the flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Ids other than item return false without touching mItem.
            setItem((com.elbenia.foodyzapp.data.models.responses.RestaurantItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.RestaurantItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under one lock means a later setItem schedules a fresh
            // pass.
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.RestaurantItem item = mItem;
        java.lang.String itemActivity = null;
        java.lang.String itemName = null;
        java.lang.String itemOpenAvailability = null;
        com.elbenia.foodyzapp.data.models.responses.RestaurantRate itemRate = null;
        java.lang.String itemRateRateAvg = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves all four strings null and clears each view.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.activity
                    itemActivity = item.getActivity();
                    // read item.openAvailability
                    itemOpenAvailability = item.getOpenAvailability();
                    // read item.rate
                    itemRate = item.getRate();
                }


                // rate can be null on its own. Then only the rating view is cleared.
                if (itemRate != null) {
                    // read item.rate.rateAvg
                    itemRateRateAvg = itemRate.getRateAvg();
                }
        }
        // Example: name "Grill", activity "Burgers", openAvailability "Open" and rateAvg "4.5"
        // fill mboundView1, mboundView2, txtIsOpen and mboundView4 in that order.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIsOpen, itemOpenAvailability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRateRateAvg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
