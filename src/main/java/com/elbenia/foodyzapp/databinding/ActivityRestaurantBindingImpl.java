/*
 * Binds the restaurant screen layout to a RestaurantViewModel through Android data binding. The
 * constructor maps the inflated view tree into a 50-slot array, keeps the views that show data as
 * fields, and schedules a first bind. Once setViewModel is called, executeBindings reads
 * viewModel.getRestaurant() and observes that LiveData as local field 0. It then copies the
 * restaurant's name, rating, hours, charge, description and social links into the views. A new
 * LiveData value reaches onFieldChange, which sets dirty bit 0x1 so the next pass recomputes
 * everything. The included progress bar binding gets the same view model and lifecycle owner, and
 * its pending work is run at the end of every pass.
 */
package com.elbenia.foodyzapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.R;

/**
 * Concrete binding for the restaurant layout; the bits of mDirtyFlags, listed at the bottom,
 * decide which blocks of executeBindings run.
 */
public class ActivityRestaurantBindingImpl extends ActivityRestaurantBinding  {

    /**
     * Describes layouts included under the root: the progress_bar layout sits under root slot 0,
     * and its own binding is stored at slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that is exposed but never given data here to its slot (16 to 49);
     * slots 1 to 14 have no entry in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 50 is the total slot count and must match the size passed to mapBindings. Slot 0 is the
        // root, 1 to 14 are views that receive data, 15 is the include and 16 to 49 are the
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {15},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCover, 16);
        sViewsWithIds.put(R.id.btnBack, 17);
        sViewsWithIds.put(R.id.btnShare, 18);
        sViewsWithIds.put(R.id.btnFav, 19);
        sViewsWithIds.put(R.id.btnCart, 20);
        sViewsWithIds.put(R.id.imageLogo, 21);
        sViewsWithIds.put(R.id.servicesRecycler, 22);
        sViewsWithIds.put(R.id.btnMenu, 23);
        sViewsWithIds.put(R.id.btnMoreImages, 24);
        sViewsWithIds.put(R.id.recyclerImages, 25);
        sViewsWithIds.put(R.id.btnMoreBranches, 26);
        sViewsWithIds.put(R.id.recyclerBranch, 27);
        sViewsWithIds.put(R.id.btnMoreReviews, 28);
        sViewsWithIds.put(R.id.recyclerReviews, 29);
        sViewsWithIds.put(R.id.btnAddReview, 30);
        sViewsWithIds.put(R.id.layoutSocial, 31);
        sViewsWithIds.put(R.id.btnJob, 32);
        sViewsWithIds.put(R.id.btnOpinion, 33);
        sViewsWithIds.put(R.id.layoutWarning, 34);
        sViewsWithIds.put(R.id.btnClear, 35);
        sViewsWithIds.put(R.id.btnCancel, 36);
        sViewsWithIds.put(R.id.layoutReview, 37);
        sViewsWithIds.put(R.id.btnClose, 38);
        sViewsWithIds.put(R.id.ratingBar, 39);
        sViewsWithIds.put(R.id.edComment, 40);
        sViewsWithIds.put(R.id.btnSubmitReview, 41);
        sViewsWithIds.put(R.id.layoutComment, 42);
        sViewsWithIds.put(R.id.btnCloseComment, 43);
        sViewsWithIds.put(R.id.edCommentComment, 44);
        sViewsWithIds.put(R.id.btnSubmitComment, 45);
        sViewsWithIds.put(R.id.layoutOpinion, 46);
        sViewsWithIds.put(R.id.btnCloseOpinion, 47);
        sViewsWithIds.put(R.id.edCommentOpinion, 48);
        sViewsWithIds.put(R.id.btnSubmitOpinion, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Targets written in executeBindings: 1 name, 2 rating summary, 3 activity and sub-activities
     * line, 4 working hours, 5 prepare time, 6 minimum charge with currency, 7 description, 8 raw
     * average, 9 rating bar and 10 review-count line.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RatingBar mboundView9;
    // included progress bar
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;

    /**
     * Used on inflation: mapBindings walks root once and fills a 50-element array using sIncludes
     * and sViewsWithIds. The private constructor then splits that array into typed fields.
     */
    public ActivityRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the restaurant LiveData uses it, as
        // field 0. Slots are passed positionally to the parent constructor, so a slot holding a
        // different view type would fail the cast with ClassCastException when the layout is
        // inflated.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.Button) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[48]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RatingBar) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            );
        // The four social buttons' tags are cleared because executeBindings later stores each
        // button's link string in its tag.
        this.btnInstagram.setTag(null);
        this.btnSnapChat.setTag(null);
        this.btnTwitter.setTag(null);
        this.btnWhatsapp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15 holds the included progress bar's binding rather than a view;
        // setContainedBinding registers it as contained in this binding.
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[15];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RatingBar) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag associates this binding with root so it can be found from the view later;
        // invalidateAll then sets bit 0x4 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both masks in executeBindings (0x7 and 0x6) include, so the next
     * pass rewrites every view and re-sends the view model. The included binding is invalidated as
     * well, so both refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's dirty bits or the included progress bar's
     * are set, so the answer covers the whole screen.
     */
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

    /**
     * Only variable id 2 is accepted, and it routes to setViewModel. An object of another type
     * under that id fails the cast. Any other id returns false, telling the caller the variable
     * was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 under the lock and requests a rebind instead of binding at once, so several
     * setter calls before the next frame end in one executeBindings pass. notifyPropertyChanged(2)
     * tells listeners on this binding that the view model changed.
     */
    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so that any LiveData the included binding observes follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the restaurant LiveData registered by updateLiveDataRegistration in
     * executeBindings; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRestaurant((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.RestaurantResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0 it sets bit 0x1 and returns true, which makes the base class schedule a rebind
     * that reruns the 0x7 block.
     */
    private boolean onChangeViewModelRestaurant(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.RestaurantResponse> ViewModelRestaurant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows a null-guarded chain from viewModel to the restaurant LiveData, to its value and to
     * its rate. It builds the display strings and then writes them to the views; any of bits 0x1,
     * 0x2 or 0x4 reruns the whole chain.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a change that arrives while views
        // are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. A missing view model, an empty LiveData or a
        // missing rate therefore leaves these defaults in place instead of throwing.
        java.lang.String viewModelRestaurantWorkingHours = null;
        java.lang.String viewModelRestaurantDescription = null;
        java.lang.String viewModelRestaurantRateCount = null;
        java.lang.String viewModelRestaurantPrepareTime = null;
        boolean viewModelRestaurantRateAvgIsNotNull = false;
        java.lang.String viewModelRestaurantRateAvg = null;
        java.lang.String viewModelRestaurantWhatsLink = null;
        java.lang.String viewModelRestaurantSnapLink = null;
        java.lang.String viewModelRestaurantMinimumCharge = null;
        java.lang.String viewModelRestaurantInstaLink = null;
        java.lang.String viewModelRestaurantSubActivities = null;
        java.lang.String viewModelRestaurantTwitterLink = null;
        float viewModelRestaurantRateFloat = 0f;
        com.elbenia.foodyzapp.data.models.responses.Rate ViewModelRestaurantRate = null;
        java.lang.String viewModelRestaurantName = null;
        java.lang.String viewModelRestaurantActivitySubActivities = null;
        java.lang.String viewModelRestaurantMinimumChargeCurrency = null;
        java.lang.String viewModelRestaurantRateAvgRateCount = null;
        java.lang.String viewModelRestaurantRateCountReview = null;
        int viewModelRestaurantRateAvgViewVISIBLEViewGONE = 0;
        com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel viewModel = mViewModel;
        java.lang.String viewModelRestaurantActivity = null;
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.RestaurantResponse> ViewModelRestaurant = null;
        com.elbenia.foodyzapp.data.models.responses.RestaurantResponse ViewModelRestaurantGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.restaurant
                    ViewModelRestaurant = viewModel.getRestaurant();
                }
                // Points the observation in slot 0 at the current LiveData, or drops it when there
                // is no view model, so an old LiveData stops triggering rebinds of this screen.
                updateLiveDataRegistration(0, ViewModelRestaurant);

                if (ViewModelRestaurant != null) {
                    // read viewModel.restaurant.getValue()
                    ViewModelRestaurantGetValue = ViewModelRestaurant.getValue();
                }
                if (ViewModelRestaurantGetValue != null) {
                    // read viewModel.restaurant.getValue().getTwitterLink()
                    viewModelRestaurantTwitterLink = ViewModelRestaurantGetValue.getTwitterLink();
                    // read viewModel.restaurant.getValue().getWhatsLink()
                    viewModelRestaurantWhatsLink = ViewModelRestaurantGetValue.getWhatsLink();
                    // read viewModel.restaurant.getValue().getSubActivities()
                    viewModelRestaurantSubActivities = ViewModelRestaurantGetValue.getSubActivities();
                    // read viewModel.restaurant.getValue().getPrepareTime()
                    viewModelRestaurantPrepareTime = ViewModelRestaurantGetValue.getPrepareTime();
                    // read viewModel.restaurant.getValue().getWorkingHours()
                    viewModelRestaurantWorkingHours = ViewModelRestaurantGetValue.getWorkingHours();
                    // read viewModel.restaurant.getValue().getDescription()
                    viewModelRestaurantDescription = ViewModelRestaurantGetValue.getDescription();
                    // read viewModel.restaurant.getValue().getActivity()
                    viewModelRestaurantActivity = ViewModelRestaurantGetValue.getActivity();
                    // read viewModel.restaurant.getValue().getName()
                    viewModelRestaurantName = ViewModelRestaurantGetValue.getName();
                    // read viewModel.restaurant.getValue().getInstaLink()
                    viewModelRestaurantInstaLink = ViewModelRestaurantGetValue.getInstaLink();
                    // read viewModel.restaurant.getValue().getMinimumCharge()
                    viewModelRestaurantMinimumCharge = ViewModelRestaurantGetValue.getMinimumCharge();
                    // read viewModel.restaurant.getValue().getRate()
                    ViewModelRestaurantRate = ViewModelRestaurantGetValue.getRate();
                    // read viewModel.restaurant.getValue().getSnapLink()
                    viewModelRestaurantSnapLink = ViewModelRestaurantGetValue.getSnapLink();
                }

                // Rate is nested and may be absent; then rateFloat stays 0f and the average and
                // count stay null.
                if (ViewModelRestaurantRate != null) {
                    // read viewModel.restaurant.getValue().getRate().getRateFloat()
                    viewModelRestaurantRateFloat = ViewModelRestaurantRate.getRateFloat();
                    // read viewModel.restaurant.getValue().getRate().getRateAvg()
                    viewModelRestaurantRateAvg = ViewModelRestaurantRate.getRateAvg();
                    // read viewModel.restaurant.getValue().getRate().getRateCount()
                    viewModelRestaurantRateCount = ViewModelRestaurantRate.getRateCount();
                }

                // read (activity + " - ") + (subActivities)
                viewModelRestaurantActivitySubActivities = ((viewModelRestaurantActivity) + (" - ")) + (viewModelRestaurantSubActivities);
                // read (minimumCharge + " ") + (mboundView6.getResources().getString(R.string.currency))
                viewModelRestaurantMinimumChargeCurrency = ((viewModelRestaurantMinimumCharge) + (" ")) + (((com.elbenia.foodyzapp.databinding.ActivityRestaurantBindingImpl.this.mboundView6.getResources()).getString(R.string.currency)));
                // read (viewModel.restaurant.getValue().getRate().getRateAvg()) != (null)
                viewModelRestaurantRateAvgIsNotNull = (viewModelRestaurantRateAvg) != (null);
            // The joined strings above use plain concatenation, so a null part becomes the text
            // null. Activity "Cafe" with no sub-activities gives "Cafe - null", and with no
            // restaurant loaded the line reads "null - null".
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRestaurantRateAvgIsNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read VISIBLE : GONE
                viewModelRestaurantRateAvgViewVISIBLEViewGONE = ((viewModelRestaurantRateAvgIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read rateAvg + " " + rate_count + " (" + rateCount + ")"
                viewModelRestaurantRateAvgRateCount = ((((viewModelRestaurantRateAvg) + (" ")) + (((com.elbenia.foodyzapp.databinding.ActivityRestaurantBindingImpl.this.mboundView2.getResources()).getString(R.string.rate_count)))) + (" (")) + (viewModelRestaurantRateCount) + (")");
                // read based_on + " " + rateCount + " " + review
                viewModelRestaurantRateCountReview = ((((com.elbenia.foodyzapp.databinding.ActivityRestaurantBindingImpl.this.mboundView10.getResources()).getString(R.string.based_on)) + (" ") + (viewModelRestaurantRateCount)) + (" ")) + (((com.elbenia.foodyzapp.databinding.ActivityRestaurantBindingImpl.this.mboundView10.getResources()).getString(R.string.review)));
        }

        // Views are written only when bit 0x1, 0x2 or 0x4 is set. Each social button gets its link
        // as its tag, and that tag may be null.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnInstagram.setTag(viewModelRestaurantInstaLink);
            this.btnSnapChat.setTag(viewModelRestaurantSnapLink);
            this.btnTwitter.setTag(viewModelRestaurantTwitterLink);
            this.btnWhatsapp.setTag(viewModelRestaurantWhatsLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRestaurantName);
            // Built as based_on text, a space, rateCount, a space and the review text; a count of
            // "12" gives the based_on text, " 12 ", then the review text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRestaurantRateCountReview);
            // Built as rateAvg, a space, the rate_count text, then the count in parentheses;
            // average "4.5" with count "12" gives "4.5 ", the rate_count text, then " (12)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRestaurantRateAvgRateCount);
            // GONE when rateAvg is null, which hides the summary that would otherwise contain
            // "null" twice.
            this.mboundView2.setVisibility(viewModelRestaurantRateAvgViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRestaurantActivitySubActivities);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRestaurantWorkingHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRestaurantPrepareTime);
            // A minimum charge of "25" shows "25 " followed by the currency string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRestaurantMinimumChargeCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRestaurantDescription);
            // Shows the average string exactly as received, with no suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRestaurantRateAvg);
            // The rating bar gets 0f when the restaurant or its rate is missing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView9, viewModelRestaurantRateFloat);
        }
        // Bits 0x2 and 0x4 only: a restaurant data change alone (bit 0x1) does not re-send the
        // view model to the progress bar.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the included binding's pending work on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.restaurant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.restaurant.rate.rateAvg != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.restaurant.rate.rateAvg != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
