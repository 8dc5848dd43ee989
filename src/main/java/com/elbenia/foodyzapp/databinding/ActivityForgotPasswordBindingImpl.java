/*
 * Wires the forgot-password layout's views into the superclass and keeps one expression live:
 * whatever view model is set is passed on to the included progress bar binding. The constructor
 * maps the view tree into a 12-slot array and hands the slots to the superclass. It then links the
 * included binding and calls invalidateAll, so a first binding pass is scheduled. setViewModel
 * raises flag 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock, pushes the view model down, and runs the child's pending work in the same pass.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;

/**
 * Binds activity_forgot_password. Its only bound expression passes the view model into the
 * included progress bar.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    /**
     * Slot 0 is the root, and the progress_bar include inside it fills slot 1 with its own
     * binding; the size 12 must equal the count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot, 2 through 11; the constructor's casts depend on these
     * numbers, e.g. R.id.btnBack is slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {1},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.edMobilNumber, 3);
        sViewsWithIds.put(R.id.btnSend, 4);
        sViewsWithIds.put(R.id.layoutOtp, 5);
        sViewsWithIds.put(R.id.btnCloseOtp, 6);
        sViewsWithIds.put(R.id.txtPhoneActivation, 7);
        sViewsWithIds.put(R.id.pinView, 8);
        sViewsWithIds.put(R.id.btnResendOTP, 9);
        sViewsWithIds.put(R.id.txtCounter, 10);
        sViewsWithIds.put(R.id.btnActivateAccount, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included progress bar binding, taken from slot 1; executeBindings hands it the view
     * model.
     */
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot order: the
        // first view passed is slot 11 (R.id.btnActivateAccount). A local field count of 0 means
        // nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.elbenia.foodyzapp.pinview.Pinview) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[1];
        // Registers the child as part of this binding so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets flag 0x2 and schedules a pass, so the progress bar receives the view model even if
        // setViewModel is never called; it receives null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. This is harmless, because 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Work pending only in the included binding still counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the progress bar's expressions follow the same lifecycle owner as this
        // screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps any flag raised during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        // 0x3 covers both flags. After the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2;
        // after only setViewModel they are 0x1. Either way the view model is pushed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, in this pass, instead of waiting for a later
        // frame.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
