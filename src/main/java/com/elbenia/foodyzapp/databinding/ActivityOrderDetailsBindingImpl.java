/*
 * Keeps the order details texts in step with the view model. setViewModel, or a new orderDetails
 * LiveData value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the lock, rereads viewModel.orderDetails and writes eleven TextViews.
 * The included progress bar is a child binding: it gets the same view model and lifecycle owner,
 * and it is invalidated and executed together with this one. Bit 0x1 means the LiveData value
 * changed, 0x2 that the view model was replaced, and 0x4 a full invalidation.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds activity_order_details: the order summary texts follow viewModel.orderDetails, and the view
 * model is passed into the included progress bar.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    /**
     * The root (slot 0) holds one include: the view tagged progress_bar becomes a
     * ProgressBarBinding in slot 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to slots 13 through 18, after slots 1 to
     * 11 for tagged views and slot 12 for the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {12},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 13);
        sViewsWithIds.put(R.id.layoutStatus, 14);
        sViewsWithIds.put(R.id.btnTrack, 15);
        sViewsWithIds.put(R.id.recyclerStatus, 16);
        sViewsWithIds.put(R.id.recycler, 17);
        sViewsWithIds.put(R.id.layoutDeliveryCost, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding of the included progress bar; invalidation, pending checks, lifecycle owner
     * and execution are all forwarded to it below.
     */
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.TextView mboundView9;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array by tag, include and
        // id; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, id 0, which executeBindings uses for the orderDetails
        // LiveData; slot 3 is txtStatusColor, which has an id and is also bound to orderStatus.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view; each bound view below gets the
        // same treatment.
        this.txtStatusColor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[12];
        // Links the child to this binding so that a rebind the child requests is scheduled through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil.getBinding on that view
        // returns it instead of building another.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4 alone; 0x4 lies inside both masks in
                // executeBindings (0x7 and 0x6), so the next pass rewrites every text and the
                // progress bar's view model.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's bits or the child's are set; the lock covers only
     * the read of mDirtyFlags.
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
     * Used by code that knows only BR ids; any id other than BR.viewModel changes nothing and
     * returns false, so the caller can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2, and the next pass still reruns both the text block (0x7) and the
            // include block (0x6); the observer then moves to the new model's orderDetails through
            // updateLiveDataRegistration.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings; storing the same model again still causes a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so its LiveData expressions observe for as long as this
        // binding's do.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the orderDetails LiveData, is ever registered; any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetails((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.OrderDetailsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetails(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.OrderDetailsResponse> ViewModelOrderDetails, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true makes the base class schedule a
        // rebind, and bit 0x1 reruns the text block but not the include block, since 0x1 & 0x6 is
        // 0.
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets fresh bits and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel viewModel = mViewModel;
        // All locals start as null, so a missing view model, LiveData or value leaves the fields
        // null while the TextViews are still written.
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.OrderDetailsResponse> viewModelOrderDetails = null;
        com.elbenia.foodyzapp.data.models.responses.OrderDetailsResponse viewModelOrderDetailsGetValue = null;
        java.lang.String viewModelOrderDetailsOrderNumber = null;
        java.lang.String viewModelOrderDetailsOrderDate = null;
        java.lang.String viewModelOrderDetailsOrderStatus = null;
        java.lang.String viewModelOrderDetailsBranchName = null;
        java.lang.String viewModelOrderDetailsBranchAddress = null;
        java.lang.String viewModelOrderDetailsPaymentMethod = null;
        java.lang.String viewModelOrderDetailsSubtotal = null;
        java.lang.String viewModelOrderDetailsServiceCost = null;
        java.lang.String viewModelOrderDetailsTax = null;
        java.lang.String viewModelOrderDetailsDiscount = null;
        java.lang.String viewModelOrderDetailsTotal = null;
        java.lang.String viewModelOrderDetailsSubtotalJavaLangStringCurrency = null;
        java.lang.String viewModelOrderDetailsServiceCostJavaLangStringCurrency = null;
        java.lang.String viewModelOrderDetailsTaxJavaLangStringCurrency = null;
        java.lang.String viewModelOrderDetailsDiscountJavaLangStringCurrency = null;
        java.lang.String viewModelOrderDetailsTotalJavaLangStringCurrency = null;

        // Runs whenever any bit is set; e.g. a new LiveData value sets only 0x1, and 0x1 & 0x7 =
        // 1, so the order values are reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetails
                    viewModelOrderDetails = viewModel.getOrderDetails();
                }
                // Runs even when viewModelOrderDetails is null: it moves the field-0 observer to
                // the current LiveData, or drops it, so an earlier view model's LiveData stops
                // causing rebinds; LiveData is observed only once a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelOrderDetails);


                if (viewModelOrderDetails != null) {
                    // read viewModel.orderDetails.getValue()
                    viewModelOrderDetailsGetValue = viewModelOrderDetails.getValue();
                }


                // A null value, e.g. before the order has loaded, leaves every field below null.
                if (viewModelOrderDetailsGetValue != null) {
                    // read viewModel.orderDetails.getValue().orderNumber
                    viewModelOrderDetailsOrderNumber = viewModelOrderDetailsGetValue.getOrderNumber();
                    // read viewModel.orderDetails.getValue().orderDate
                    viewModelOrderDetailsOrderDate = viewModelOrderDetailsGetValue.getOrderDate();
                    // read viewModel.orderDetails.getValue().orderStatus
                    viewModelOrderDetailsOrderStatus = viewModelOrderDetailsGetValue.getOrderStatus();
                    // read viewModel.orderDetails.getValue().branchName
                    viewModelOrderDetailsBranchName = viewModelOrderDetailsGetValue.getBranchName();
                    // read viewModel.orderDetails.getValue().branchAddress
                    viewModelOrderDetailsBranchAddress = viewModelOrderDetailsGetValue.getBranchAddress();
                    // read viewModel.orderDetails.getValue().paymentMethod
                    viewModelOrderDetailsPaymentMethod = viewModelOrderDetailsGetValue.getPaymentMethod();
                    // read viewModel.orderDetails.getValue().subtotal
                    viewModelOrderDetailsSubtotal = viewModelOrderDetailsGetValue.getSubtotal();
                    // read viewModel.orderDetails.getValue().serviceCost
                    viewModelOrderDetailsServiceCost = viewModelOrderDetailsGetValue.getServiceCost();
                    // read viewModel.orderDetails.getValue().tax
                    viewModelOrderDetailsTax = viewModelOrderDetailsGetValue.getTax();
                    // read viewModel.orderDetails.getValue().discount
                    viewModelOrderDetailsDiscount = viewModelOrderDetailsGetValue.getDiscount();
                    // read viewModel.orderDetails.getValue().total
                    viewModelOrderDetailsTotal = viewModelOrderDetailsGetValue.getTotal();
                }
                // read viewModel.orderDetails.getValue().subtotal + " " + @string/currency
                viewModelOrderDetailsSubtotalJavaLangStringCurrency = (viewModelOrderDetailsSubtotal) + (" ") + (mboundView7.getResources().getString(R.string.currency));
                // read viewModel.orderDetails.getValue().serviceCost + " " + @string/currency
                viewModelOrderDetailsServiceCostJavaLangStringCurrency = (viewModelOrderDetailsServiceCost) + (" ") + (mboundView8.getResources().getString(R.string.currency));
                // read viewModel.orderDetails.getValue().tax + " " + @string/currency
                viewModelOrderDetailsTaxJavaLangStringCurrency = (viewModelOrderDetailsTax) + (" ") + (mboundView9.getResources().getString(R.string.currency));
                // read viewModel.orderDetails.getValue().discount + " " + @string/currency
                viewModelOrderDetailsDiscountJavaLangStringCurrency = (viewModelOrderDetailsDiscount) + (" ") + (mboundView10.getResources().getString(R.string.currency));
                // read viewModel.orderDetails.getValue().total + " " + @string/currency
                viewModelOrderDetailsTotalJavaLangStringCurrency = (viewModelOrderDetailsTotal) + (" ") + (mboundView11.getResources().getString(R.string.currency));
        }
        // The five amounts were built by string concatenation with the currency text from each
        // TextView's resources, so a null subtotal shows as "null" + " " + currency; the other
        // TextViews get the raw strings, null included.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderDetailsOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderDetailsDiscountJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderDetailsTotalJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderDetailsOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderDetailsBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderDetailsBranchAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderDetailsPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderDetailsSubtotalJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderDetailsServiceCostJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderDetailsTaxJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusColor, viewModelOrderDetailsOrderStatus);
        }
        // The include needs a new model only when the model was replaced (0x2) or everything was
        // invalidated (0x4); because 0x6 excludes 0x1, a LiveData update never re-sets it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the child's pending bindings inside this pass, whether or not this pass gave it a
        // new model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
