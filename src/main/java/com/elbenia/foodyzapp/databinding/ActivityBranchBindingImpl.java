/*
 * Resolves every view of activity_branch into one bindings array, copies the id-carrying views
 * into the base class fields and keeps the expression-bound text views locally. Setting the view
 * model, or a change in its branchResponse LiveData, raises bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads the current BranchResponse once and writes name, restaurant
 * name, sub-activities, address, distance, description, rating and open state into the text views.
 * The included progress bar binding shares the view model and lifecycle owner and is rebound
 * within the same pass.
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
 * Binds activity_branch. The branch texts follow viewModel.branchResponse; the view model is
 * also passed into the included progress bar.
 */
public class ActivityBranchBindingImpl extends ActivityBranchBinding {

    /**
     * Declares that the root layout (index 0) holds one include of R.layout.progress_bar whose
     * binding lands in slot 10. The 35 is the size of the bindings array and must match the count
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, here
     * slots 11 to 34. Slots 1 to 9 hold the expression-bound views, located by their layout tags,
     * and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {10},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCover, 11);
        sViewsWithIds.put(R.id.btnBack, 12);
        sViewsWithIds.put(R.id.btnCart, 13);
        sViewsWithIds.put(R.id.servicesRecycler, 14);
        sViewsWithIds.put(R.id.btnMenu, 15);
        sViewsWithIds.put(R.id.imageMap, 16);
        sViewsWithIds.put(R.id.btnMoreImages, 17);
        sViewsWithIds.put(R.id.btnUploadPicture, 18);
        sViewsWithIds.put(R.id.recyclerImages, 19);
        sViewsWithIds.put(R.id.btnMoreReviews, 20);
        sViewsWithIds.put(R.id.recyclerReviews, 21);
        sViewsWithIds.put(R.id.btnAddReview, 22);
        sViewsWithIds.put(R.id.layoutWarning, 23);
        sViewsWithIds.put(R.id.btnClear, 24);
        sViewsWithIds.put(R.id.btnCancel, 25);
        sViewsWithIds.put(R.id.layoutReview, 26);
        sViewsWithIds.put(R.id.btnClose, 27);
        sViewsWithIds.put(R.id.ratingBar, 28);
        sViewsWithIds.put(R.id.edComment, 29);
        sViewsWithIds.put(R.id.btnSubmitReview, 30);
        sViewsWithIds.put(R.id.layoutComment, 31);
        sViewsWithIds.put(R.id.btnCloseComment, 32);
        sViewsWithIds.put(R.id.edCommentComment, 33);
        sViewsWithIds.put(R.id.btnSubmitComment, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 9 other than 4 are text views with no id. In executeBindings they receive the
     * branch name, restaurant name, sub-activities, address, distance, description, average rate
     * and review count line.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // included progress bar
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;

    /**
     * Maps the inflated hierarchy under root into a 35-slot array using the include and id tables,
     * then hands that array to the private constructor, which only uses it during construction.
     */
    public ActivityBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because exactly one observable, viewModel.branchResponse,
     * is tracked, in slot 0. Each cast takes a view from a fixed array slot, so changing the slot
     * tables above requires changing these indexes too.
     */
    private ActivityBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RatingBar) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // txtIsOpen has both an id and a binding expression, so it comes from slot 4, and its
        // lookup tag is cleared like those of the other bound views.
        this.txtIsOpen.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[10];
        // Registers the progress bar binding as a child so that its rebinds are driven through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind or DataBindingUtil.getBinding
        // on it returns the same instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all texts even before a view
        // model is set; with no view model they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the full-invalidation bit from the flag mapping below. It replaces the flags
        // instead of OR-ing into them because every expression is re-evaluated anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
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
        // Pending work in the included progress bar also counts, so executePendingBindings leaves
        // both layouts settled.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. For any other id nothing changes and false is returned,
        // so generic callers can tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.branch.BranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.branch.BranchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the included binding so that any LiveData it observes follows
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the branchResponse LiveData registered in executeBindings; any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchResponse((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.BranchResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchResponse(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.BranchResponse> ViewModelBranchResponse, int fieldId) {
        // LiveData changes arrive as BR._all. They set bit 0x1 so the next pass re-reads the
        // response, and returning true tells the base class to schedule that pass.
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
        // Flags are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.ui.main.branch.BranchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.BranchResponse> viewModelBranchResponse = null;
        com.elbenia.foodyzapp.data.models.responses.BranchResponse viewModelBranchResponseGetValue = null;
        java.lang.String viewModelBranchResponseName = null;
        java.lang.String viewModelBranchResponseRestName = null;
        java.lang.String viewModelBranchResponseSubActivities = null;
        java.lang.String viewModelBranchResponseOpenAvailability = null;
        java.lang.String viewModelBranchResponseAddress = null;
        java.lang.String viewModelBranchResponseDistance = null;
        java.lang.String viewModelBranchResponseDistanceKm = null;
        java.lang.String viewModelBranchResponseDescription = null;
        com.elbenia.foodyzapp.data.models.responses.Rate viewModelBranchResponseRate = null;
        java.lang.String viewModelBranchResponseRateRateAvg = null;
        java.lang.String viewModelBranchResponseRateRateCount = null;
        java.lang.String viewModelBranchResponseRateCountReview = null;

        // 0x7 covers all three bits: a new response, a new view model or a full invalidation each
        // re-reads the texts. For example, when branchResponse posts a value only 0x1 is set, so
        // this block runs and the 0x6 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchResponse
                    viewModelBranchResponse = viewModel.getBranchResponse();
                }
                // Called even when viewModelBranchResponse is null, so that switching view models
                // moves the observer to the new LiveData or drops it when none remains.
                updateLiveDataRegistration(0, viewModelBranchResponse);

                if (viewModelBranchResponse != null) {
                    // read viewModel.branchResponse.getValue()
                    viewModelBranchResponseGetValue = viewModelBranchResponse.getValue();
                }
                // With no response yet, every extracted string stays null and the text views are
                // cleared. A null rate likewise leaves rateAvg and rateCount null.
                if (viewModelBranchResponseGetValue != null) {
                    // read viewModel.branchResponse.getValue().getName()
                    viewModelBranchResponseName = viewModelBranchResponseGetValue.getName();
                    // read viewModel.branchResponse.getValue().getRestName()
                    viewModelBranchResponseRestName = viewModelBranchResponseGetValue.getRestName();
                    // read viewModel.branchResponse.getValue().getSubActivities()
                    viewModelBranchResponseSubActivities = viewModelBranchResponseGetValue.getSubActivities();
                    // read viewModel.branchResponse.getValue().getOpenAvailability()
                    viewModelBranchResponseOpenAvailability = viewModelBranchResponseGetValue.getOpenAvailability();
                    // read viewModel.branchResponse.getValue().getAddress()
                    viewModelBranchResponseAddress = viewModelBranchResponseGetValue.getAddress();
                    // read viewModel.branchResponse.getValue().getDistance()
                    viewModelBranchResponseDistance = viewModelBranchResponseGetValue.getDistance();
                    // read viewModel.branchResponse.getValue().getDescription()
                    viewModelBranchResponseDescription = viewModelBranchResponseGetValue.getDescription();
                    // read viewModel.branchResponse.getValue().getRate()
                    viewModelBranchResponseRate = viewModelBranchResponseGetValue.getRate();
                }
                if (viewModelBranchResponseRate != null) {
                    // read viewModel.branchResponse.getValue().getRate().getRateAvg()
                    viewModelBranchResponseRateRateAvg = viewModelBranchResponseRate.getRateAvg();
                    // read viewModel.branchResponse.getValue().getRate().getRateCount()
                    viewModelBranchResponseRateRateCount = viewModelBranchResponseRate.getRateCount();
                }

                // read (distance + " ") + km
                viewModelBranchResponseDistanceKm = ((viewModelBranchResponseDistance) + (" ")) + (((com.elbenia.foodyzapp.databinding.ActivityBranchBindingImpl.this.mboundView6.getResources()).getString(R.string.km)));
                // read based_on + " " + rateCount + " " + review
                viewModelBranchResponseRateCountReview = (((((com.elbenia.foodyzapp.databinding.ActivityBranchBindingImpl.this.mboundView9.getResources()).getString(R.string.based_on))) + (" ") + (viewModelBranchResponseRateRateCount)) + (" ")) + (((com.elbenia.foodyzapp.databinding.ActivityBranchBindingImpl.this.mboundView9.getResources()).getString(R.string.review)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All nine texts are rewritten together whenever any of the three bits is set, because
            // the flags do not track individual fields of the response.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBranchResponseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBranchResponseRestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBranchResponseSubActivities);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBranchResponseAddress);
            // The distance text is distance, a space, then the R.string.km text. For example,
            // distance "2.5" gives "2.5 " followed by that string. With no response, Java
            // concatenation puts the word null in front instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBranchResponseDistanceKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBranchResponseDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBranchResponseRateRateAvg);
            // The review line joins the R.string.based_on text, the rate count and the
            // R.string.review text with single spaces, so a count of "12" sits between the two
            // resource strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBranchResponseRateCountReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIsOpen, viewModelBranchResponseOpenAvailability);
        }
        // 0x6 excludes the response bit. The progress bar only needs the view model object itself,
        // so it is reassigned on a new view model or a full invalidation, but not when
        // branchResponse changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the included binding's pending work right after its variable is set, within this
        // same pass.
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
