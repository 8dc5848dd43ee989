/*
 * Binds the cart layout to a CartViewModel and keeps the cart total text in step with it. The
 * constructor resolves every view of the layout into one slot array. It hands the id-bearing views
 * to the superclass and keeps the root, an included progress-bar binding and the total TextView
 * for itself. Setting the view model, or a change to its cartResponse LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, rebuilds the total text and passes the view model on to the included binding. LiveData
 * changes only reach onFieldChange once a lifecycle owner has been set.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

public class FragmentCartBindingImpl extends FragmentCartBinding  {

    /**
     * Include table for the 30-slot array: the root in slot 0 includes progress_bar, and that
     * layout's binding is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, covering slots 3 to 29; slot 1 has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {2},
            new int[] {com.elbenia.foodyzapp.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.layoutTotal, 5);
        sViewsWithIds.put(R.id.btnBuyNow, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.layoutDelivery, 8);
        sViewsWithIds.put(R.id.btnClose, 9);
        sViewsWithIds.put(R.id.btnDelivery, 10);
        sViewsWithIds.put(R.id.imageDelivery, 11);
        sViewsWithIds.put(R.id.txtDelivery, 12);
        sViewsWithIds.put(R.id.btnTakeAway, 13);
        sViewsWithIds.put(R.id.imageTakeAway, 14);
        sViewsWithIds.put(R.id.txtTakeAway, 15);
        sViewsWithIds.put(R.id.btnRestaurant, 16);
        sViewsWithIds.put(R.id.imageDinin, 17);
        sViewsWithIds.put(R.id.txtDinin, 18);
        sViewsWithIds.put(R.id.layoutAddresses, 19);
        sViewsWithIds.put(R.id.btnCloseAddresses, 20);
        sViewsWithIds.put(R.id.recyclerAddresses, 21);
        sViewsWithIds.put(R.id.btnNewAddress, 22);
        sViewsWithIds.put(R.id.btnSelectAddress, 23);
        sViewsWithIds.put(R.id.layoutUserName, 24);
        sViewsWithIds.put(R.id.edFirstName, 25);
        sViewsWithIds.put(R.id.edLastName, 26);
        sViewsWithIds.put(R.id.edUserName, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
        sViewsWithIds.put(R.id.btnCancel, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included progress bar; it gets the same view model and its pending work runs
     * at the end of each executeBindings.
     */
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;
    /**
     * The only view whose content this class sets: the cart total followed by the currency string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Pending-work bits named in the flag mapping below. The field starts with every bit set, and
     * the constructor's invalidateAll then replaces that with 0x4. 0x4 still passes both the 0x7
     * and 0x6 masks in executeBindings, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an Object array of 30 slots from the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only field 0, the cartResponse
        // LiveData. Each view argument is cast from its slot in the order the superclass
        // constructor declares its parameters.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.Button) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view once it has been resolved into its field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[2];
        // Registers the included progress-bar binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the same view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full binding pass; it must come after every field above is assigned,
        // because executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with flag 2 alone. Because any set bit passes the masks,
                // this still rebinds both the total text and the progress bar's view model.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or the included one does; only
            // the first check is made under this binding's lock.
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
        // Accepts only variable id 2, the same id setViewModel notifies; any other id returns
        // false. A value that is not a CartViewModel fails the cast with a ClassCastException.
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel ViewModel) {
        // The field is assigned outside the lock; only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 passes both the 0x7 and 0x6 masks, so a new view model refreshes the total
            // and the progress bar.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding can observe its LiveData with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field; it is registered by updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartResponse((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.CartResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartResponse(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.CartResponse> ViewModelCartResponse, int fieldId) {
        // Only a whole-object change sets flag 0. Returning true tells the base class to schedule
        // a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means flags set while this pass runs are
        // kept for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.CartResponse> viewModelCartResponse = null;
        com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel viewModel = mViewModel;
        java.lang.String viewModelCartResponseCartTotalMboundView1AndroidStringCurrency = null;
        com.elbenia.foodyzapp.data.models.responses.CartResponse viewModelCartResponseGetValue = null;
        java.lang.String viewModelCartResponseGetValueCartTotal = null;

        // Any of the three flags causes the whole chain to be re-read, from the view model down to
        // the cart total.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cartResponse
                    viewModelCartResponse = viewModel.getCartResponse();
                }
                // Runs even when the LiveData is null, so field 0 always observes the current view
                // model's LiveData, or nothing.
                updateLiveDataRegistration(0, viewModelCartResponse);


                if (viewModelCartResponse != null) {
                    // read viewModel.cartResponse.getValue()
                    viewModelCartResponseGetValue = viewModelCartResponse.getValue();
                }


                if (viewModelCartResponseGetValue != null) {
                    // read viewModel.cartResponse.getValue().cartTotal
                    viewModelCartResponseGetValueCartTotal = viewModelCartResponseGetValue.getCartTotal();
                }
                // read (viewModel.cartResponse.getValue().cartTotal) + (" ")
                viewModelCartResponseCartTotalMboundView1AndroidStringCurrency = (viewModelCartResponseGetValueCartTotal) + (" ");
                // read ((viewModel.cartResponse.getValue().cartTotal) + (" ")) + (@string/currency)
                viewModelCartResponseCartTotalMboundView1AndroidStringCurrency = (viewModelCartResponseCartTotalMboundView1AndroidStringCurrency) + (mboundView1.getResources().getString(R.string.currency));
        }
        // The 0x6 mask leaves out flag 0, so a cart change on its own does not touch the progress
        // bar's view model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the read block above, so the text is set exactly when it was
            // computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCartResponseCartTotalMboundView1AndroidStringCurrency);
        }
        // Runs the included binding's pending work now, within this same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cartResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
