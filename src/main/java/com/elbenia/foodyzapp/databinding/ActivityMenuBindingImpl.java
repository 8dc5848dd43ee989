/*
 * Concrete menu binding that maps 18 view slots, wires the included progress bar as a child and
 * watches the view model's branchResponse LiveData as local field 0. Three dirty bits drive
 * executeBindings: 0x1 when the LiveData emits, 0x2 when a new view model is set and 0x4 from
 * invalidateAll. Any of them re-reads the branch and rewrites the restaurant name, the branch name
 * and the open-availability text. Only 0x2 or 0x4 push the view model into the progress bar. The
 * LiveData is registered again on every pass, so replacing the view model moves the observer to
 * the new LiveData.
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
 * Binds activity_menu. The branch header follows viewModel.branchResponse; the view model is also
 * passed into the included progress bar.
 */
public class ActivityMenuBindingImpl extends ActivityMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root, 1 to 3 the text views with bound expressions, 4 the
        // progress_bar include and 5 to 17 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {4},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.txtNearest, 7);
        sViewsWithIds.put(R.id.btnBranchDetails, 8);
        sViewsWithIds.put(R.id.tabLayoutMainCategories, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.noData, 11);
        sViewsWithIds.put(R.id.layoutCartButton, 12);
        sViewsWithIds.put(R.id.btnCart, 13);
        sViewsWithIds.put(R.id.txtCartCount, 14);
        sViewsWithIds.put(R.id.layoutWarning, 15);
        sViewsWithIds.put(R.id.btnClear, 16);
        sViewsWithIds.put(R.id.btnCancel, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // included progress bar
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;

    public ActivityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot used for branchResponse.
        // Slots 2 and 3 are the expression-bound btnRestaurant and txtIsOpen, which are found by
        // their binding tags rather than by id.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags on the expression-bound views once they have been mapped.
        this.btnRestaurant.setTag(null);
        this.txtIsOpen.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        // Slot 1 is the text view that shows the branch name; the base class does not expose it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x7 and 0x4 & 0x6 are both non-zero, so a full invalidation rewrites the
                // header and resets the progress bar's view model.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) falls under both masks 0x7 and 0x6, so a new view model refreshes the
            // header and the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without an owner the base class does not observe the registered LiveData, so
        // branchResponse emissions would not mark the header dirty.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the branchResponse LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchResponse((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.BranchResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchResponse(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.BranchResponse> ViewModelBranchResponse, int fieldId) {
        // A LiveData emission is reported with BR._all, so each new value sets bit 0 (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; other field ids return false
            // and cause none.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that a single pass uses one consistent view model.
        com.elbenia.foodyzapp.ui.main.menu.MenuViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.BranchResponse> viewModelBranchResponse = null;
        com.elbenia.foodyzapp.data.models.responses.BranchResponse viewModelBranchResponseGetValue = null;
        java.lang.String viewModelBranchResponseName = null;
        java.lang.String viewModelBranchResponseRestName = null;
        java.lang.String viewModelBranchResponseOpenAvailability = null;

        // Mask 0x7 covers all three bits, so an emission, a new view model or a full invalidation
        // each recompute the header strings.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchResponse
                    viewModelBranchResponse = viewModel.getBranchResponse();
                }
                // Re-registers slot 0 with the current LiveData, or with null when there is no
                // view model, which drops the observer on any earlier LiveData.
                updateLiveDataRegistration(0, viewModelBranchResponse);

                if (viewModelBranchResponse != null) {
                    // read viewModel.branchResponse.getValue()
                    viewModelBranchResponseGetValue = viewModelBranchResponse.getValue();
                }
                // A null at any link (no view model, no LiveData, or no value yet) leaves all
                // three strings null, so the three text views are given null text.
                if (viewModelBranchResponseGetValue != null) {
                    // read viewModel.branchResponse.getValue().getName()
                    viewModelBranchResponseName = viewModelBranchResponseGetValue.getName();
                    // read viewModel.branchResponse.getValue().getRestName()
                    viewModelBranchResponseRestName = viewModelBranchResponseGetValue.getRestName();
                    // read viewModel.branchResponse.getValue().getOpenAvailability()
                    viewModelBranchResponseOpenAvailability = viewModelBranchResponseGetValue.getOpenAvailability();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRestaurant, viewModelBranchResponseRestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBranchResponseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIsOpen, viewModelBranchResponseOpenAvailability);
        }
        // Mask 0x6 excludes bit 0: an emission alone (0x1 & 0x6 = 0) leaves the progress bar
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the child's bindings after it has received the view model, in the same frame.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
