/*
 * Renders a RestaurantItem into the item_home_restaurants layout. It fills six text views: name,
 * activity, open availability, average rate, distance with a km suffix and prepare time with a
 * minutes suffix. The constructor maps sixteen views, passes ten of them to the base class and
 * keeps five text views privately. setItem sets a dirty bit and requests a rebind. executeBindings
 * snapshots and clears mDirtyFlags under the lock, reads the item once and writes all six texts
 * together. Cards, images and buttons are mapped but never written here.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

public class ItemHomeRestaurantsBindingImpl extends ItemHomeRestaurantsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: 0 is the root, 1 to 6 the bound text views and 7 to 15 the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // txtIsOpen is absent from this table. It sits at slot 3 among the bound text views.
        sViewsWithIds.put(R.id.image1, 7);
        sViewsWithIds.put(R.id.card2, 8);
        sViewsWithIds.put(R.id.image2, 9);
        sViewsWithIds.put(R.id.card3, 10);
        sViewsWithIds.put(R.id.image3, 11);
        sViewsWithIds.put(R.id.card4, 12);
        sViewsWithIds.put(R.id.image4, 13);
        sViewsWithIds.put(R.id.btnFav, 14);
        sViewsWithIds.put(R.id.btnShare, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * There is no mboundView3 because slot 3 is txtIsOpen, held by the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemHomeRestaurantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the highest slot index, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeRestaurantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table above or the bound text slots. For example, bindings[14]
        // must be the favourite button, which the table maps to slot 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // txtIsOpen was assigned in the super call, so only its tag is cleared here.
        this.txtIsOpen.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Makes the first pass fill all six texts even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, which the 0x3 mask treats as a
                // full refresh.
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
        // Only BR.item is accepted. Other ids return false and change nothing.
        if (BR.item == variableId) {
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
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes inside the item are not observed. A new item must
        // be set through setItem to refresh the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setItem during this pass leaves its
            // bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.RestaurantItem item = mItem;
        java.lang.String itemActivity = null;
        java.lang.String itemDistance = null;
        java.lang.String itemDistanceKm = null;
        java.lang.String itemName = null;
        java.lang.String itemOpenAvailability = null;
        java.lang.String itemPrepareTime = null;
        java.lang.String itemPrepareTimeMinutes = null;
        com.elbenia.foodyzapp.data.models.responses.RestaurantRate itemRate = null;
        java.lang.String itemRateRateAvg = null;

        // Either bit gives a nonzero result with 0x3, so all texts are recomputed together. No
        // text is refreshed on its own.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item every field read stays null. The two suffix strings below are
                // still built.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.activity
                    itemActivity = item.getActivity();
                    // read item.openAvailability
                    itemOpenAvailability = item.getOpenAvailability();
                    // read item.rate
                    itemRate = item.getRate();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.prepareTime
                    itemPrepareTime = item.getPrepareTime();
                }


                // itemRate is null when the item is null or has no rate, and the rate text is then
                // null.
                if (itemRate != null) {
                    // read item.rate.rateAvg
                    itemRateRateAvg = itemRate.getRateAvg();
                }
                // read (item.distance) + (" ") + (@string/km)
                itemDistanceKm = ((itemDistance) + (" ")) + (this.mboundView5.getResources().getString(R.string.km));
                // read (item.prepareTime) + (" ") + (@string/minutes)
                itemPrepareTimeMinutes = ((itemPrepareTime) + (" ")) + (this.mboundView6.getResources().getString(R.string.minutes));
        }
        // The two suffix strings were built by concatenation just above. For example, distance
        // "2.5" becomes "2.5 " followed by the km resource text. A null distance or prepare time
        // becomes the literal "null" before the space.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIsOpen, itemOpenAvailability);
            // Only this text depends on a nested object, item.rate, read after the item's own
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRateRateAvg);
            // The km text is read through this view's resources, so it follows the view's current
            // configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDistanceKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrepareTimeMinutes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
