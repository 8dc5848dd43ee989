/*
 * Keeps the edit-address form and an AddressItem in step in both directions. On a rebind with the
 * item bit set, the item's name, street, apartment, house number and description are written into
 * the label and the four edit fields. Each edit field also has a listener that copies typed text
 * back into the current item through its setter. Dirty bits decide which parts run. The item bit
 * refreshes the text, the view-model bit feeds the progress bar, and the invalidate bit redoes
 * everything and is the only one that attaches the text watchers.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds activity_edit_address: the four address fields are two-way bound to the item, so edits are
 * written back into it before it is saved.
 */
public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the name label, 2 to 5 the street, apartment, building
        // and description fields, 6 the progress bar include, and 7 to 10 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {6},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.btnUploadImage, 8);
        sViewsWithIds.put(R.id.txtImage, 9);
        // Slots 1 to 5 are missing here because those views carry expressions and are found by
        // their tags.
        sViewsWithIds.put(R.id.btnSave, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.streetName
            //         is item.setStreetName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edStreet);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            // With no item set, the typed text is not stored anywhere but the field itself.
            if (itemJavaLangObjectNull) {




                // This binding does not observe item, so the write triggers no rebind and no
                // setText back into the field.
                item.setStreetName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for the apartment field, writing into item.apartmentNumber.
     */
    private androidx.databinding.InverseBindingListener edApartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.apartmentNumber
            //         is item.setApartmentNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edApartment);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setApartmentNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The building field writes into item.houseNumber.
     */
    private androidx.databinding.InverseBindingListener edBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.houseNumber
            //         is item.setHouseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBuilding);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // Silently skipped when the item is null, as in the other three listeners.
                item.setHouseNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The description field writes into item.description.
     */
    private androidx.databinding.InverseBindingListener edDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.description
            //         is item.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDescription);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDescription(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: the four edit fields come from slots
        // 3, 4, 5 and 2, and txtImage from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.edApartment.setTag(null);
        this.edBuilding.setTag(null);
        this.edDescription.setTag(null);
        // Clears the tags on the four edit fields now that mapping has used them.
        this.edStreet.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The name label is reached only through slot 1, because the base class has no field for
        // it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It is the only bit that attaches the text watchers,
                // and it also passes both the 0x5 and 0x6 tests.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller learns the variable is not in this
        // layout.
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit, tested by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit, tested only by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the progress bar this screen's lifecycle owner as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so an item changing its own values is not picked up here; only
        // setItem refreshes the form.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears it under the lock, so a concurrent setter's bit survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel viewModel = mViewModel;
        com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemStreetName = null;
        java.lang.String itemApartmentNumber = null;
        java.lang.String itemHouseNumber = null;
        java.lang.String itemDescription = null;

        // 0x5 is the item bit plus the invalidate bit; the getters are called only when the form
        // text needs refreshing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null, and each view is given null text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.streetName
                    itemStreetName = item.getStreetName();
                    // read item.apartmentNumber
                    itemApartmentNumber = item.getApartmentNumber();
                    // read item.houseNumber
                    itemHouseNumber = item.getHouseNumber();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setItem after the first pass leaves the flags at 0x1. 0x1 & 0x5 writes the
            // texts, 0x1 & 0x4 = 0 skips the watchers, and 0x1 & 0x6 = 0 leaves the progress bar
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edApartment, itemApartmentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBuilding, itemHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStreet, itemStreetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Watchers are attached only on an invalidate pass, which is enough because each listener
        // reads mItem when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied; the three per-phase text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edApartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edApartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBuildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edStreetandroidTextAttrChanged);
        }
        // 0x6 is the view-model bit plus the invalidate bit; the model's only use in this layout
        // is feeding the progress bar.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the include's pending work immediately, after this layout's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
