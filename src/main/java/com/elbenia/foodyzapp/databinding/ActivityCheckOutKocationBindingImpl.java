/*
 * Concrete binding for the check-out-location layout. A static table maps each view id to a slot
 * in the array that mapBindings fills from the root view; the private constructor hands slots 1 to
 * 8 to the base class and keeps slot 0, the root RelativeLayout. The view model is only stored:
 * executeBindings writes nothing to the views and just clears the dirty flags, so a rebind after
 * invalidateAll leaves the layout as inflated.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;

public class ActivityCheckOutKocationBindingImpl extends ActivityCheckOutKocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves views from the id table alone.
        sIncludes = null;
        // The slot numbers here must match the array indexes cast in the private constructor; slot
        // 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.btnSearch, 2);
        sViewsWithIds.put(R.id.layoutPickLocation, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.txtName, 5);
        sViewsWithIds.put(R.id.spAddressTypes, 6);
        sViewsWithIds.put(R.id.edAddressTitle, 7);
        sViewsWithIds.put(R.id.btnAddressContinue, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCheckOutKocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at index 0 plus the eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCheckOutKocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this binding registers no LiveData or observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried in the layout, then tags the root with this binding so a
        // later bind on the same view returns this instance, and finally marks everything dirty
        // for the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 is the whole-binding flag in the mapping
                // at the end of the class.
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
        // variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationViewModel ViewModel) {
        // Only stores the reference for getViewModel; it sets no dirty flag and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
