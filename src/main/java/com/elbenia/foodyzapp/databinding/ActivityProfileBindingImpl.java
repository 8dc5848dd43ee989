/*
 * Binds the profile screen's five text fields in both directions to the User inside the view
 * model's profile LiveData, and hands the same view model to an included progress bar layout.
 * Changes arrive as bits in mDirtyFlags: setViewModel sets 0x2, a LiveData change reported through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4. requestRebind then schedules
 * executeBindings, which clears the bits and updates only the parts they select. In the other
 * direction, the text watchers installed on the first pass call inverse listeners, which walk
 * viewModel, profile, its value and user and store the edited text through the matching User
 * setter. mDirtyFlags is read and written under synchronized(this).
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * Describes 19 binding slots. Slot 0 is the root, which includes the progress_bar layout, and
     * that layout's binding is placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {6},
            new int[] {R.layout.progress_bar});
        // Views that have ids but no expressions go to slots 7 to 18, and the private constructor
        // reads them back by these indexes. Slots 1 to 5 are not listed here; the constructor
        // takes the five EditTexts from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.imageProfile, 8);
        sViewsWithIds.put(R.id.btnUploadImage, 9);
        sViewsWithIds.put(R.id.btnUpdateProfile, 10);
        sViewsWithIds.put(R.id.confirmationDialog, 11);
        sViewsWithIds.put(R.id.txtPhoneConfirm, 12);
        sViewsWithIds.put(R.id.btnContinue, 13);
        sViewsWithIds.put(R.id.layoutOtp, 14);
        sViewsWithIds.put(R.id.btnCloseOtp, 15);
        sViewsWithIds.put(R.id.txtPhoneActivation, 16);
        sViewsWithIds.put(R.id.pinView, 17);
        sViewsWithIds.put(R.id.btnActivateAccount, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included progress bar. This class forwards invalidation, pending checks, the
     * lifecycle owner, the view model and execution to it, so the child refreshes in step with the
     * parent.
     */
    @Nullable
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profile.user.email
            //         is viewModel.profile.user.email = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // viewModel.profile.user != null
            boolean viewModelProfileUserJavaLangObjectNull = false;
            // viewModel
            com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.profile.user
            com.elbenia.foodyzapp.data.models.responses.User viewModelProfileUser = null;
            // viewModel.profile
            androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> viewModelProfile = null;
            // viewModel.profile.getValue()
            com.elbenia.foodyzapp.data.models.responses.LoginResponse viewModelProfileGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profile != null
            boolean viewModelProfileJavaLangObjectNull = false;
            // viewModel.profile.getValue() != null
            boolean viewModelProfileGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfile = viewModel.getProfile();

                viewModelProfileJavaLangObjectNull = (viewModelProfile) != (null);
                if (viewModelProfileJavaLangObjectNull) {


                    viewModelProfileGetValue = viewModelProfile.getValue();

                    viewModelProfileGetValueJavaLangObjectNull = (viewModelProfileGetValue) != (null);
                    // Example: with a view model whose profile holds a null value, this check
                    // fails, and the typed email is discarded.
                    if (viewModelProfileGetValueJavaLangObjectNull) {


                        viewModelProfileUser = viewModelProfileGetValue.getUser();

                        viewModelProfileUserJavaLangObjectNull = (viewModelProfileUser) != (null);
                        if (viewModelProfileUserJavaLangObjectNull) {




                            viewModelProfileUser.setEmail(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded walk as the email listener and stores edFirstName's text
     * through setFirstName.
     */
    private androidx.databinding.InverseBindingListener edFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profile.user.firstName
            //         is viewModel.profile.user.firstName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFirstName);
            // localize variables for thread safety
            // viewModel.profile.user != null
            boolean viewModelProfileUserJavaLangObjectNull = false;
            // viewModel
            com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.profile.user
            com.elbenia.foodyzapp.data.models.responses.User viewModelProfileUser = null;
            // viewModel.profile
            androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> viewModelProfile = null;
            // viewModel.profile.getValue()
            com.elbenia.foodyzapp.data.models.responses.LoginResponse viewModelProfileGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profile != null
            boolean viewModelProfileJavaLangObjectNull = false;
            // viewModel.profile.getValue() != null
            boolean viewModelProfileGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfile = viewModel.getProfile();

                viewModelProfileJavaLangObjectNull = (viewModelProfile) != (null);
                if (viewModelProfileJavaLangObjectNull) {


                    viewModelProfileGetValue = viewModelProfile.getValue();

                    viewModelProfileGetValueJavaLangObjectNull = (viewModelProfileGetValue) != (null);
                    if (viewModelProfileGetValueJavaLangObjectNull) {


                        viewModelProfileUser = viewModelProfileGetValue.getUser();

                        viewModelProfileUserJavaLangObjectNull = (viewModelProfileUser) != (null);
                        if (viewModelProfileUserJavaLangObjectNull) {




                            viewModelProfileUser.setFirstName(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    /**
     * Follows the same walk and stores edLastName's text through setLastName.
     */
    private androidx.databinding.InverseBindingListener edLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profile.user.lastName
            //         is viewModel.profile.user.lastName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLastName);
            // localize variables for thread safety
            // viewModel.profile.user != null
            boolean viewModelProfileUserJavaLangObjectNull = false;
            // viewModel
            com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.profile.user
            com.elbenia.foodyzapp.data.models.responses.User viewModelProfileUser = null;
            // viewModel.profile
            androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> viewModelProfile = null;
            // viewModel.profile.getValue()
            com.elbenia.foodyzapp.data.models.responses.LoginResponse viewModelProfileGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profile != null
            boolean viewModelProfileJavaLangObjectNull = false;
            // viewModel.profile.getValue() != null
            boolean viewModelProfileGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfile = viewModel.getProfile();

                viewModelProfileJavaLangObjectNull = (viewModelProfile) != (null);
                if (viewModelProfileJavaLangObjectNull) {


                    viewModelProfileGetValue = viewModelProfile.getValue();

                    viewModelProfileGetValueJavaLangObjectNull = (viewModelProfileGetValue) != (null);
                    if (viewModelProfileGetValueJavaLangObjectNull) {


                        viewModelProfileUser = viewModelProfileGetValue.getUser();

                        viewModelProfileUserJavaLangObjectNull = (viewModelProfileUser) != (null);
                        if (viewModelProfileUserJavaLangObjectNull) {




                            viewModelProfileUser.setLastName(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    /**
     * Follows the same walk and stores edMobilNumber's text through setPhone.
     */
    private androidx.databinding.InverseBindingListener edMobilNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profile.user.phone
            //         is viewModel.profile.user.phone = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMobilNumber);
            // localize variables for thread safety
            // viewModel.profile.user != null
            boolean viewModelProfileUserJavaLangObjectNull = false;
            // viewModel
            com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.profile.user
            com.elbenia.foodyzapp.data.models.responses.User viewModelProfileUser = null;
            // viewModel.profile
            androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> viewModelProfile = null;
            // viewModel.profile.getValue()
            com.elbenia.foodyzapp.data.models.responses.LoginResponse viewModelProfileGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profile != null
            boolean viewModelProfileJavaLangObjectNull = false;
            // viewModel.profile.getValue() != null
            boolean viewModelProfileGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfile = viewModel.getProfile();

                viewModelProfileJavaLangObjectNull = (viewModelProfile) != (null);
                if (viewModelProfileJavaLangObjectNull) {


                    viewModelProfileGetValue = viewModelProfile.getValue();

                    viewModelProfileGetValueJavaLangObjectNull = (viewModelProfileGetValue) != (null);
                    if (viewModelProfileGetValueJavaLangObjectNull) {


                        viewModelProfileUser = viewModelProfileGetValue.getUser();

                        viewModelProfileUserJavaLangObjectNull = (viewModelProfileUser) != (null);
                        if (viewModelProfileUserJavaLangObjectNull) {




                            viewModelProfileUser.setPhone(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    /**
     * Follows the same walk and stores edUserName's text through setUsername.
     */
    private androidx.databinding.InverseBindingListener edUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profile.user.username
            //         is viewModel.profile.user.username = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUserName);
            // localize variables for thread safety
            // viewModel.profile.user != null
            boolean viewModelProfileUserJavaLangObjectNull = false;
            // viewModel
            com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.profile.user
            com.elbenia.foodyzapp.data.models.responses.User viewModelProfileUser = null;
            // viewModel.profile
            androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> viewModelProfile = null;
            // viewModel.profile.getValue()
            com.elbenia.foodyzapp.data.models.responses.LoginResponse viewModelProfileGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profile != null
            boolean viewModelProfileJavaLangObjectNull = false;
            // viewModel.profile.getValue() != null
            boolean viewModelProfileGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfile = viewModel.getProfile();

                viewModelProfileJavaLangObjectNull = (viewModelProfile) != (null);
                if (viewModelProfileJavaLangObjectNull) {


                    viewModelProfileGetValue = viewModelProfile.getValue();

                    viewModelProfileGetValueJavaLangObjectNull = (viewModelProfileGetValue) != (null);
                    if (viewModelProfileGetValueJavaLangObjectNull) {


                        viewModelProfileUser = viewModelProfileGetValue.getUser();

                        viewModelProfileUserJavaLangObjectNull = (viewModelProfileUser) != (null);
                        if (viewModelProfileUserJavaLangObjectNull) {




                            viewModelProfileUser.setUsername(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value with 0x4
     * before any pass runs. The bit meanings are listed in the flag mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the view tree under root once and fills the 19-slot array using sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and only the profile LiveData is tracked, as
        // local field 0. Each index must agree with the slot tables above. For example, slot 18 is
        // btnActivateAccount because sViewsWithIds puts R.id.btnActivateAccount at 18; changing
        // one side alone breaks the cast or binds the wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.elbenia.foodyzapp.pinview.Pinview) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // The tags on these views let mapBindings find them, and they are cleared once the views
        // are stored in fields.
        this.edEmail.setTag(null);
        this.edFirstName.setTag(null);
        this.edLastName.setTag(null);
        this.edMobilNumber.setTag(null);
        this.edUserName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 holds the included layout's binding, not a view. setContainedBinding registers it
        // as a child of this binding.
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first pass with every update selected, including the installation of the
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of adding to them, because 0x4 alone matches every mask
     * in executeBindings (0x7, 0x4 and 0x6). The included binding is invalidated as well, so both
     * refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so the next executeBindings reads the new
     * model. Example: a new model sets 0x2, which matches 0x7 (texts reread, profile
     * re-registered) and 0x6 (progress bar updated) but not 0x4, so the watchers are not installed
     * again.
     */
    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is what a LiveData value change reports, sets 0x1. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModelProfile(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> ViewModelProfile, int fieldId) {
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
        java.lang.String viewModelProfileUserEmail = null;
        java.lang.String viewModelProfileUserPhone = null;
        java.lang.String viewModelProfileUserFirstName = null;
        com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel viewModel = mViewModel;
        com.elbenia.foodyzapp.data.models.responses.User viewModelProfileUser = null;
        com.elbenia.foodyzapp.data.models.responses.LoginResponse viewModelProfileGetValue = null;
        java.lang.String viewModelProfileUserUsername = null;
        java.lang.String viewModelProfileUserLastName = null;
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.LoginResponse> viewModelProfile = null;

        // The chain viewModel, profile, value, user stops at the first null and leaves the five
        // strings null, so a missing model, profile or user clears all five fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
                // Called even when viewModelProfile is null. Swapping the model therefore moves
                // the observer to the new LiveData, or drops the observer of the old one.
                updateLiveDataRegistration(0, viewModelProfile);


                if (viewModelProfile != null) {
                    // read viewModel.profile.getValue()
                    viewModelProfileGetValue = viewModelProfile.getValue();
                }


                if (viewModelProfileGetValue != null) {
                    // read viewModel.profile.getValue().user
                    viewModelProfileUser = viewModelProfileGetValue.getUser();
                }


                if (viewModelProfileUser != null) {
                    // read viewModel.profile.getValue().user.email
                    viewModelProfileUserEmail = viewModelProfileUser.getEmail();
                    // read viewModel.profile.getValue().user.phone
                    viewModelProfileUserPhone = viewModelProfileUser.getPhone();
                    // read viewModel.profile.getValue().user.firstName
                    viewModelProfileUserFirstName = viewModelProfileUser.getFirstName();
                    // read viewModel.profile.getValue().user.username
                    viewModelProfileUserUsername = viewModelProfileUser.getUsername();
                    // read viewModel.profile.getValue().user.lastName
                    viewModelProfileUserLastName = viewModelProfileUser.getLastName();
                }
        }
        // Every value is passed to setText, including null. The adapter leaves a field untouched
        // when its text already matches, so text being typed is not rewritten with the same value.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, viewModelProfileUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFirstName, viewModelProfileUserFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLastName, viewModelProfileUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMobilNumber, viewModelProfileUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserName, viewModelProfileUserUsername);
        }
        // Only a pass with 0x4 installs the watchers. Each watcher has no before, on or after
        // callback and only forwards edits to its inverse listener above.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMobilNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMobilNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserNameandroidTextAttrChanged);
        }
        // Passes the model to the progress bar when the model is replaced (0x2) or on a full
        // refresh (0x4). A change to profile alone (0x1) leaves the progress bar untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView01.setViewModel(viewModel);
        }
        // Runs the included binding's pending updates in the same pass, after this binding's own
        // views are set.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.profile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
