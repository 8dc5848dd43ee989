/*
 * Builds the concrete binding for activity_password, whose root RelativeLayout includes a
 * progress_bar layout and thirteen id-tagged views. mapBindings fills a 15-slot array: slot 0 is
 * the root, slot 1 the included ProgressBarBinding, and slots 2 to 14 the views passed to the base
 * constructor. The view model is the only bound variable, and its only use is being forwarded to
 * the included binding. Dirty flags guarded by this object's lock decide when that forwarding
 * runs. Invalidation, pending checks and the lifecycle owner all propagate to the child.
 */
package com.elbenia.foodyzapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count; the include entry says the slot-0 view contains a progress_bar
        // include whose binding is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {1},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor; for example
        // btnActivateAccount sits at slot 14 yet is the first argument, because arguments follow
        // the base class field order rather than slot order.
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.edOldPassword, 3);
        sViewsWithIds.put(R.id.edNewPassword, 4);
        sViewsWithIds.put(R.id.edConfirmPassword, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
        sViewsWithIds.put(R.id.confirmationDialog, 7);
        sViewsWithIds.put(R.id.txtPhoneConfirm, 8);
        sViewsWithIds.put(R.id.btnContinue, 9);
        sViewsWithIds.put(R.id.layoutOtp, 10);
        sViewsWithIds.put(R.id.btnCloseOtp, 11);
        sViewsWithIds.put(R.id.txtPhoneActivation, 12);
        sViewsWithIds.put(R.id.pinView, 13);
        sViewsWithIds.put(R.id.btnActivateAccount, 14);
    }
    /**
     * The child binding for the included progress_bar layout: a binding object, not a view,
     * despite the name.
     */
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.elbenia.foodyzapp.pinview.Pinview) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[1];
        // Registers the included binding as contained by this one before invalidateAll first
        // reaches it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 makes the first executeBindings push the model to the child even if
                // setViewModel is never called.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so both rebind.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A wrong type under id 2 throws ClassCastException; any other id returns false.
            setViewModel((com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the viewModel id, so observers of this binding's viewModel property are told it
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so every field change is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setViewModel racing with this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel viewModel = mViewModel;
        // 0x3 covers both flags. After construction the flags are 0x2, so the child receives the
        // current model, which is null if none was set. After setViewModel they hold 0x1, and the
        // new model is passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, inside this pass rather than in a later frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
