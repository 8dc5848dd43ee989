/*
 * Shows the title, body and creation date of the view model's item LiveData in three text views,
 * and passes the same view model to the included progress bar binding. Changes enter through
 * setViewModel, invalidateAll or the observed LiveData via onFieldChange. Each sets a dirty bit
 * and requests a rebind. executeBindings then takes and clears the bits, re-registers the item
 * observer, reads the current item and writes the texts. The included binding is invalidated,
 * given the lifecycle owner and executed with this one.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds activity_ticket: the title, body and date of viewModel.item go to the three unnamed text
 * views.
 */
public class ActivityTicketBindingImpl extends ActivityTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 3 the bound text views, 4 the included progress bar
        // and 5 to 12 the id views below. The include lives in the view at slot 0 and fills slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {4},
            new int[] {R.layout.progress_bar});
        // The casts in the private constructor read these same slots, so the table and the casts
        // must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.btnReply, 7);
        sViewsWithIds.put(R.id.layoutNewTicket, 8);
        sViewsWithIds.put(R.id.btnClose, 9);
        sViewsWithIds.put(R.id.edBody, 10);
        sViewsWithIds.put(R.id.btnUploadImage, 11);
        sViewsWithIds.put(R.id.btnSend, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must equal the slot count in sIncludes and cover the highest index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots appear out of sequence:
        // btnClose is slot 9 but the second view argument, and recycler is slot 6 but the last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It passes both masks in executeBindings, so every
                // text and the progress bar model are rewritten.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well so it rebinds in the same cycle.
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
        // A pending rebind in the child also counts, so callers wait for both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which forces the item to be re-read and the progress bar
            // to receive the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child's LiveData-backed expressions are observed under the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field: the item LiveData registered in
                // executeBindings.
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem> ViewModelItem, int fieldId) {
        // Only the whole-object change code from LiveData marks the item dirty; any other field id
        // is ignored and returns false.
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
            // Flags are taken and cleared atomically, so an item update arriving mid-pass sets a
            // new bit and is bound in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem> viewModelItem = null;
        com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem viewModelItemGetValue = null;
        java.lang.String viewModelItemGetValueTitle = null;
        java.lang.String viewModelItemGetValueBody = null;
        java.lang.String viewModelItemGetValueCreatedAt = null;

        // For example, after a new view model the flags are 0x2. Since 0x2 & 0x7 is not 0, the
        // item is re-read here, and since 0x2 & 0x6 is not 0, the progress bar also gets the
        // model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Always called in this branch, so switching to a view model without an item
                // removes the observer on the old one.
                updateLiveDataRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.getValue()
                    viewModelItemGetValue = viewModelItem.getValue();
                }


                // With no item yet, all three strings stay null.
                if (viewModelItemGetValue != null) {
                    // read viewModel.item.getValue().title
                    viewModelItemGetValueTitle = viewModelItemGetValue.getTitle();
                    // read viewModel.item.getValue().body
                    viewModelItemGetValueBody = viewModelItemGetValue.getBody();
                    // read viewModel.item.getValue().createdAt
                    viewModelItemGetValueCreatedAt = viewModelItemGetValue.getCreatedAt();
                }
        }
        // Skipped for item-only updates (0x1), since the progress bar is handed only the view
        // model, not the item.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null strings empty the text views, so a missing item leaves no old title, body or
            // date on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemGetValueBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemGetValueCreatedAt);
        }
        // Runs the child's pending bindings in the same pass so both bindings finish together.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
