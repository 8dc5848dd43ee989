/*
 * Binds the registration screen's views to a RegistrationViewModel. The constructor finds every
 * view once through the two static slot tables. After that, setViewModel, LiveData change
 * callbacks and invalidateAll only record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later uses those bits to show the view model's content LiveData in
 * txtContent and to hand the view model to the embedded progress-bar binding. That child binding
 * has its own state, so invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it.
 */
package com.elbenia.foodyzapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elbenia.foodyzapp.R;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding {

    /**
     * Twenty-five slots in all: the root at slot 0 includes the progress_bar layout, and its
     * binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot, 3 through 24; slots 0 to 2 hold the root, txtContent
     * and the include, as the constructor reads them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {2},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.edFirstName, 4);
        sViewsWithIds.put(R.id.edLastName, 5);
        sViewsWithIds.put(R.id.edUserName, 6);
        sViewsWithIds.put(R.id.edEmail, 7);
        sViewsWithIds.put(R.id.edMobilNumber, 8);
        sViewsWithIds.put(R.id.edPassword, 9);
        sViewsWithIds.put(R.id.cbTerms, 10);
        sViewsWithIds.put(R.id.btnTerms, 11);
        sViewsWithIds.put(R.id.btnRegister, 12);
        sViewsWithIds.put(R.id.confirmationDialog, 13);
        sViewsWithIds.put(R.id.txtPhoneConfirm, 14);
        sViewsWithIds.put(R.id.btnContinue, 15);
        sViewsWithIds.put(R.id.layoutOtp, 16);
        sViewsWithIds.put(R.id.btnCloseOtp, 17);
        sViewsWithIds.put(R.id.txtPhoneActivation, 18);
        sViewsWithIds.put(R.id.pinView, 19);
        sViewsWithIds.put(R.id.btnResendOTP, 20);
        sViewsWithIds.put(R.id.txtCounter, 21);
        sViewsWithIds.put(R.id.btnActivateAccount, 22);
        sViewsWithIds.put(R.id.layoutTerms, 23);
        sViewsWithIds.put(R.id.btnClose, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView txtContent;
    // included progress bar layout
    @Nullable
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView1;

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 25-element array from the two
        // tables; the 25 here must equal the count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered at
        // index 0 in executeBindings; each cast reads a slot from sViewsWithIds, so the argument
        // order must match the superclass constructor.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.elbenia.foodyzapp.pinview.Pinview) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.txtContent = (android.widget.TextView) bindings[1];
        this.txtContent.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings fills txtContent (with null text if no
        // view model is set yet) and passes the view model to the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh all: it passes both the 0x7 and 0x6 checks in
                // executeBindings, so plain assignment loses nothing.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts as pending because executeBindings runs it through executeBindingsOn.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for id 2; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both checks in executeBindings, so a new view model re-reads content
            // and is also passed to the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Index 0 is the content LiveData registered in executeBindings; no other index is observed,
     * so the rest return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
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
        // The flags are read and reset under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // This runs even when viewModelContent is null, which drops the observer on a
                // previous view model's LiveData; a non-null value is observed as local field 0.
                updateLiveDataRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
        }
        // For a content-only change, 0x1 & 0x6 is 0, so the progress bar is not re-set; only a new
        // view model (0x2) or a full refresh (0x4) reaches it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null LiveData value leaves the text argument null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, viewModelContentGetValue);
        }
        // This runs after the child has received its view model above, so the child binds with the
        // current value.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
