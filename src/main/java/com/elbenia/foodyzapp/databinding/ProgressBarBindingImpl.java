/*
 * Shows or hides the progress layout's root according to the view model's isLoading LiveData. The
 * root is VISIBLE when the value unboxes to true and GONE otherwise, including when the view
 * model, the LiveData or its value is null. setViewModel sets flag 0x2, a change in the observed
 * LiveData reaches onFieldChange and sets 0x1, and invalidateAll sets 0x4. executeBindings copies
 * and clears those flags, re-registers the current LiveData in local slot 0 and then applies the
 * visibility.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

public class ProgressBarBindingImpl extends ProgressBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // spin_kit takes slot 1; slot 0 is the tagged root RelativeLayout.
        sViewsWithIds.put(R.id.spin_kit, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, holding slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the isLoading LiveData once executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with only flag 2 (0x4).
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) forces the LiveData to be looked up again from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a BR._all change marks flag 0; returning true tells the base class the change
        // affects the bindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.ui.base.BaseViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1 = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // 0x7 covers flags 0 to 2, so a new view model, a LiveData change or invalidateAll each
        // lead to a full recompute.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering the current value in slot 0 replaces any earlier registration;
                // passing null, when there is no view model or no LiveData, unregisters the
                // previously observed LiveData.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // If the LiveData is null, its value stays null and safeUnbox turns that into
                // false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    // Worked case: a value of true sets 0x10 and gives VISIBLE; false or null sets
                    // 0x8 and gives GONE. These two bits change only the local copy, never
                    // mDirtyFlags.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility is applied to the root layout, so it also hides or shows the spinner
            // inside it.
            this.mboundView0.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) is true
    flag mapping end*/
}
