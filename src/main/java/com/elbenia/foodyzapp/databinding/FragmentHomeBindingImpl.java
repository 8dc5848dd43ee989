/*
 * Binds the home layout to a HomeViewModel and shows the first name from the model's profile
 * LiveData in a TextView. The constructor resolves every view of the layout into one slot array.
 * It passes the id-bearing views to the superclass and keeps the root, an included progress-bar
 * binding and the name TextView. Setting the model, or a change to the profile LiveData, marks
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock, walks the profile down to the first name and forwards the model to the progress bar. A
 * lifecycle owner must be set before LiveData changes are observed.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Include table for the 35-slot array: the root in slot 0 includes progress_bar, and that
     * layout's binding goes into slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 34; slot 1, the name TextView, has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {2},
            new int[] {com.elbenia.foodyzapp.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnLocation, 3);
        sViewsWithIds.put(R.id.txtLocation, 4);
        sViewsWithIds.put(R.id.btnSearch, 5);
        sViewsWithIds.put(R.id.btnNotifications, 6);
        sViewsWithIds.put(R.id.layoutList, 7);
        sViewsWithIds.put(R.id.recyclerCategories, 8);
        sViewsWithIds.put(R.id.btnListGrid, 9);
        sViewsWithIds.put(R.id.imageGridList, 10);
        sViewsWithIds.put(R.id.btnMap, 11);
        sViewsWithIds.put(R.id.btnFilter, 12);
        sViewsWithIds.put(R.id.recyclerRestaurants, 13);
        sViewsWithIds.put(R.id.noData, 14);
        sViewsWithIds.put(R.id.layoutMap, 15);
        sViewsWithIds.put(R.id.map, 16);
        sViewsWithIds.put(R.id.recyclerCategoriesMap, 17);
        sViewsWithIds.put(R.id.btnList, 18);
        sViewsWithIds.put(R.id.btnFilterMap, 19);
        sViewsWithIds.put(R.id.recyclerMapRestaurants, 20);
        sViewsWithIds.put(R.id.layoutFilters, 21);
        sViewsWithIds.put(R.id.btnClose, 22);
        sViewsWithIds.put(R.id.rdDistance, 23);
        sViewsWithIds.put(R.id.rdRate, 24);
        sViewsWithIds.put(R.id.btnSubCategories, 25);
        sViewsWithIds.put(R.id.layoutSubCategories, 26);
        sViewsWithIds.put(R.id.btnCloseSubCategories, 27);
        sViewsWithIds.put(R.id.recyclerSubCategories, 28);
        sViewsWithIds.put(R.id.btnApplySubCategories, 29);
        sViewsWithIds.put(R.id.layoutAddresses, 30);
        sViewsWithIds.put(R.id.btnCloseAddresses, 31);
        sViewsWithIds.put(R.id.recyclerAddresses, 32);
        sViewsWithIds.put(R.id.btnNewAddress, 33);
        sViewsWithIds.put(R.id.btnSelectAddress, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included progress-bar binding; it is handed the same view model and executed at the end of
     * every pass.
     */
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;
    /**
     * Shows the profile's first name; it is the only view whose content this class sets.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows this to 0x4, which still
     * passes both masks, so the first pass is complete.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns a 35-slot array with every view the two static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the profile LiveData. The casts pick each view from its slot
        // in the order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.google.android.gms.maps.MapView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view once it has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[2];
        // Marks the progress-bar binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so a later binding lookup on this view returns this instance.
        setRootTag(root);
        // Must run last, because the pass it schedules reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone still passes both the 0x7 and 0x6 masks, so the name and the
                // progress bar's view model are both rebound.
                mDirtyFlags = 0x4L;
        }
        // The included binding tracks its own bits, so it is invalidated as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, under the lock, and then the included binding.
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
        // Only id 2 is accepted; anything else returns false. A value that is not a HomeViewModel
        // throws ClassCastException.
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel ViewModel) {
        // Assigned before the lock; only the bit update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is inside both masks, so a new model re-reads the name and re-feeds the
            // progress bar.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that variable 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData can be observed.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the profile LiveData registered in executeBindings, is the only field
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> ViewModelProfile, int fieldId) {
        // Only a whole-object change sets flag 0 and returns true, which tells the base class to
        // rebind.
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
        // Taking and clearing in one locked step keeps any flags raised during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> viewModelProfile = null;
        com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel viewModel = mViewModel;
        com.elbenia.foodyzapp.data.models.responses.LoginResponse profileGetValue = null;
        com.elbenia.foodyzapp.data.models.responses.User profileGetValueUser = null;
        java.lang.String profileGetValueUserFirstName = null;

        // Each of the three flags triggers the full walk from view model to first name.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
                // Runs even for a null LiveData, so field 0 stops observing a previous model's
                // profile.
                updateLiveDataRegistration(0, viewModelProfile);


                if (viewModelProfile != null) {
                    // read viewModel.profile.getValue()
                    profileGetValue = viewModelProfile.getValue();
                }


                // If there is no profile value, no user, or no first name, the name stays null.
                if (profileGetValue != null) {
                    // read viewModel.profile.getValue().user
                    profileGetValueUser = profileGetValue.getUser();
                }


                if (profileGetValueUser != null) {
                    // read viewModel.profile.getValue().user.firstName
                    profileGetValueUserFirstName = profileGetValueUser.getFirstName();
                }
        }
        // The 0x6 mask omits flag 0, so a profile change alone leaves the progress bar's view
        // model as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null name is passed straight to the text adapter, which leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, profileGetValueUserFirstName);
        }
        // Runs the included binding's pending work within this pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.profile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
