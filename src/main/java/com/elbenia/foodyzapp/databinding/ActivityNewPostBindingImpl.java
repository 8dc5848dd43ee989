/*
 * Concrete binding for activity_new_post that wires the mapped views into the base class and runs
 * a three-bit dirty-flag cycle. It tracks one observable: local field 0 is the LiveData from
 * viewModel.getUser(). Each pass re-registers that LiveData, so a new User value sets bit 0x1
 * through onFieldChange. setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings clears
 * the flags under the lock, reads the username with a null check at each step, writes it to the
 * text view in slot 1, hands the view model to the progress bar include and then runs that child
 * binding.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds activity_new_post: the user name from viewModel.user and the view model of the included
 * progress bar.
 */
public class ActivityNewPostBindingImpl extends ActivityNewPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root, 1 the bound text view, 2 the included progress_bar and 3 to 20
        // the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include sits under the root view, index 0, and is stored in slot 2. Slot 1 goes to
        // the username text view, which has no id and so is absent from sViewsWithIds.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {2},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.btnPost, 4);
        sViewsWithIds.put(R.id.imageUser, 5);
        sViewsWithIds.put(R.id.edBody, 6);
        sViewsWithIds.put(R.id.itemRestaurant, 7);
        sViewsWithIds.put(R.id.imageRestaurant, 8);
        sViewsWithIds.put(R.id.txtRestaurantName, 9);
        sViewsWithIds.put(R.id.image1, 10);
        sViewsWithIds.put(R.id.layoutImages, 11);
        sViewsWithIds.put(R.id.image2, 12);
        sViewsWithIds.put(R.id.image3, 13);
        sViewsWithIds.put(R.id.btnImage, 14);
        sViewsWithIds.put(R.id.btnSelectRestaurant, 15);
        sViewsWithIds.put(R.id.layoutRestaurants, 16);
        sViewsWithIds.put(R.id.btnCloseRestaurants, 17);
        sViewsWithIds.put(R.id.srachView, 18);
        sViewsWithIds.put(R.id.recyclerRestaurants, 19);
        sViewsWithIds.put(R.id.btnApply, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityNewPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-element array; the size must cover the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityNewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; btnApply
        // comes first, from slot 20. The 1 is the single observable, viewModel.user.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.SearchView) bindings[18]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Without an id, this text view is reachable only through mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside both masks, 0x7 and 0x6, so a
                // full rebind refreshes the username text and the include.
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
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x7, so a new model also causes its user LiveData to be read and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field; it is the LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.User> ViewModelUser, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class request a rebind; other field ids are ignored.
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
        com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel viewModel = mViewModel;
        // These start as null, so a missing link anywhere in the chain leaves the username null.
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.User> viewModelUser = null;
        com.elbenia.foodyzapp.data.models.responses.User viewModelUserGetValue = null;
        java.lang.String viewModelUserGetValueUsername = null;

        // 0x7 covers all three bits: a new User value, a new view model and a full invalidation
        // each require the username to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Runs even when viewModelUser is null. Passing null drops the previous
                // registration for field 0, and a non-null LiveData takes its place.
                updateLiveDataRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                // For example, if the view model is set but the LiveData has no value yet,
                // getValue() returns null, the username stays null and the text view receives
                // null.
                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().username
                    viewModelUserGetValueUsername = viewModelUserGetValue.getUsername();
                }
        }
        // 0x6 leaves out the user bit, so a new User value alone does not resend the view model to
        // the include.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even when the username is null. TextViewBindingAdapter.setText skips the write
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserGetValueUsername);
        }
        // The child binding's pending work runs in this pass whatever the flags were.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
