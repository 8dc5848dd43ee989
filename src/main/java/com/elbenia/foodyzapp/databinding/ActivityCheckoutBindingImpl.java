/*
 * Pushes checkout data from a CheckoutViewModel into the activity_checkout views and keeps them
 * current. The view model's two LiveData fields, the checkout response and the chosen payment
 * item, are observed in local slots 0 and 1, and each emission sets a dirty bit and schedules a
 * rebind. executeBindings takes and clears the dirty bits under the lock, then recomputes only the
 * texts whose inputs changed: order number and date, amounts each followed by a space and the
 * currency string, a VAT-included line, the discount row's visibility and the payment name. An
 * included progress_bar binding shares this binding's view model, lifecycle owner, invalidation
 * and pending state.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots: indexes 0 to 10 are tagged views of the layout, 11 is the included progress
        // bar, and 12 to 32 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The view at index 0, the root, contains one include, progress_bar, whose binding lands
        // in slot 11 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {11},
            new int[] {com.elbenia.foodyzapp.R.layout.progress_bar});
        // Maps ids of views that carry an id but no binding expression to their slots; the numbers
        // must line up with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.paymentImage, 14);
        sViewsWithIds.put(R.id.btnChangePayment, 15);
        sViewsWithIds.put(R.id.imageDeliveryIcon, 16);
        sViewsWithIds.put(R.id.txtDeliveryType, 17);
        sViewsWithIds.put(R.id.layoutDelivery, 18);
        sViewsWithIds.put(R.id.edCoupon, 19);
        sViewsWithIds.put(R.id.btnApply, 20);
        sViewsWithIds.put(R.id.layoutAddress, 21);
        sViewsWithIds.put(R.id.txtAddress, 22);
        sViewsWithIds.put(R.id.txtAddressDescription, 23);
        sViewsWithIds.put(R.id.payLayout, 24);
        sViewsWithIds.put(R.id.btnPay, 25);
        sViewsWithIds.put(R.id.layoutApproval, 26);
        sViewsWithIds.put(R.id.btnDialogContinue, 27);
        sViewsWithIds.put(R.id.btnDialogBack, 28);
        sViewsWithIds.put(R.id.layoutPayment, 29);
        sViewsWithIds.put(R.id.btnClose, 30);
        sViewsWithIds.put(R.id.recyclerPaymentTypes, 31);
        sViewsWithIds.put(R.id.btnConfirmPayment, 32);
    }
    /**
     * Root view, kept so its layout tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included progress bar; this class forwards its view model, lifecycle owner,
     * invalidation and pending-binding checks to it.
     */
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;
    /**
     * mboundView1 to mboundView10 are the views that display data, as executeBindings assigns
     * them: 1 order number, 2 order date, 3 payment name, 4 subtotal, 5 shipping cost, 6 tax, 7
     * the discount row, 8 discount, 9 total, 10 the VAT-included line.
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
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root tree once, using the include table and the id table, and
        // returns an array with one entry per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the checkout-response LiveData and slot 1 the
        // payment-item LiveData, as registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag a data view carried in the layout; from here on those
        // views are reached only through these fields.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[11];
        // Registers the include as a child binding of this one.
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance,
        // then marks everything dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-binding flag; it falls inside every mask tested in
                // executeBindings (0xd, 0xe, 0xc), so each section recomputes.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so a full refresh also reaches the progress bar's
        // views.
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
        // Pending work in the included binding counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel ViewModel) {
        // Setting 0x4 makes both the checkout-response and payment-item sections rerun against the
        // new view model, which also moves the LiveData registrations to its fields;
        // notifyPropertyChanged(2) then tells listeners of this binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes its LiveData under the same
        // lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData slot emits; the slot number picks which dirty bit to
        // set. Returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckoutResponse((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.CheckOutResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelItemPayment((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.ItemPayment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckoutResponse(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.CheckOutResponse> ViewModelCheckoutResponse, int fieldId) {
        // LiveData emissions arrive with BR._all, so any change of the response sets 0x1, and only
        // the checkout texts and the discount visibility are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemPayment(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.ItemPayment> ViewModelItemPayment, int fieldId) {
        // Same pattern for the payment item: 0x2 is read only by the 0xe section, which feeds
        // mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckoutResponseDiscountJavaLangStringNull = null;
        java.lang.String viewModelCheckoutResponseTotalJavaLangStringNull = null;
        java.lang.String viewModelCheckoutResponseShippingCostJavaLangStringNull = null;
        java.lang.String viewModelItemPaymentName = null;
        java.lang.String viewModelCheckoutResponseVatIncludedTax = null;
        java.lang.String viewModelCheckoutResponseOrderNumber = null;
        java.lang.String viewModelCheckoutResponseShippingCostJavaLangStringNullJavaLangStringCurrency = null;
        java.lang.String viewModelCheckoutResponseTaxJavaLangStringNull = null;
        java.lang.String viewModelCheckoutResponseOrderDate = null;
        java.lang.String viewModelCheckoutResponseTotalJavaLangStringNullJavaLangStringCurrency = null;
        java.lang.String viewModelCheckoutResponseSubtotalJavaLangStringNullJavaLangStringCurrency = null;
        java.lang.String viewModelCheckoutResponseSubtotalJavaLangStringNull = null;
        java.lang.String viewModelCheckoutResponseTaxJavaLangStringNullJavaLangStringCurrency = null;
        java.lang.String viewModelCheckoutResponseDiscountJavaLangStringNullJavaLangStringCurrency = null;
        int viewModelCheckoutResponseDiscountEquals0Visibility = 0;
        boolean viewModelCheckoutResponseDiscountEquals0 = false;
        java.lang.String viewModelCheckoutResponseVatIncludedText = null;

        // Read once into a local so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel viewModel = mViewModel;
        com.elbenia.foodyzapp.data.models.responses.CheckOutResponse viewModelCheckoutResponse = null;
        com.elbenia.foodyzapp.data.models.responses.ItemPayment viewModelItemPayment = null;
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.ItemPayment> viewModelItemPayment1 = null;
        java.lang.String viewModelCheckoutResponseDiscount = null;
        java.lang.String viewModelCheckoutResponseTotal = null;
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.CheckOutResponse> viewModelCheckoutResponse1 = null;
        java.lang.String viewModelCheckoutResponseShippingCost = null;
        java.lang.String viewModelCheckoutResponseTax = null;
        java.lang.String viewModelCheckoutResponseSubtotal = null;

        // 0xf covers the four input bits; the bits 0x10 and 0x20 are only set inside this pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the checkout response (0x1), the view model (0x4) or a full refresh (0x8);
            // for example, an itemPayment emission alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkoutResponse
                        viewModelCheckoutResponse1 = viewModel.getCheckoutResponse();
                    }
                    // Registering in slot 0 makes later emissions call onFieldChange with slot 0;
                    // when the view model is null, null is registered, which drops any earlier
                    // observer.
                    updateLiveDataRegistration(0, viewModelCheckoutResponse1);


                    if (viewModelCheckoutResponse1 != null) {
                        // read viewModel.checkoutResponse.getValue()
                        viewModelCheckoutResponse = viewModelCheckoutResponse1.getValue();
                    }


                    // With no value in the LiveData all getters are skipped, so each amount
                    // becomes "null " plus the currency string; with a total of "120" the total
                    // text is "120 " followed by the currency string.
                    if (viewModelCheckoutResponse != null) {
                        // read viewModel.checkoutResponse.getValue().getDiscount()
                        viewModelCheckoutResponseDiscount = viewModelCheckoutResponse.getDiscount();
                        // read viewModel.checkoutResponse.getValue().getTotal()
                        viewModelCheckoutResponseTotal = viewModelCheckoutResponse.getTotal();
                        // read viewModel.checkoutResponse.getValue().getShippingCost()
                        viewModelCheckoutResponseShippingCost = viewModelCheckoutResponse.getShippingCost();
                        // read viewModel.checkoutResponse.getValue().getTax()
                        viewModelCheckoutResponseTax = viewModelCheckoutResponse.getTax();
                        // read viewModel.checkoutResponse.getValue().getSubtotal()
                        viewModelCheckoutResponseSubtotal = viewModelCheckoutResponse.getSubtotal();
                        // read viewModel.checkoutResponse.getValue().getOrderNumber()
                        viewModelCheckoutResponseOrderNumber = viewModelCheckoutResponse.getOrderNumber();
                        // read viewModel.checkoutResponse.getValue().getOrderDate()
                        viewModelCheckoutResponseOrderDate = viewModelCheckoutResponse.getOrderDate();
                    }

                    // read viewModel.checkoutResponse.getValue().getDiscount() + " "
                    viewModelCheckoutResponseDiscountJavaLangStringNull = (viewModelCheckoutResponseDiscount) + (" ");
                    // read viewModel.checkoutResponse.getValue().getTotal() + " "
                    viewModelCheckoutResponseTotalJavaLangStringNull = (viewModelCheckoutResponseTotal) + (" ");
                    // read viewModel.checkoutResponse.getValue().getShippingCost() + " "
                    viewModelCheckoutResponseShippingCostJavaLangStringNull = (viewModelCheckoutResponseShippingCost) + (" ");
                    // read @string/vat_included + viewModel.checkoutResponse.getValue().getTax()
                    viewModelCheckoutResponseVatIncludedTax = (mboundView10.getResources().getString(R.string.vat_included)) + (viewModelCheckoutResponseTax);
                    // read viewModel.checkoutResponse.getValue().getTax() + " "
                    viewModelCheckoutResponseTaxJavaLangStringNull = (viewModelCheckoutResponseTax) + (" ");
                    // read viewModel.checkoutResponse.getValue().getSubtotal() + " "
                    viewModelCheckoutResponseSubtotalJavaLangStringNull = (viewModelCheckoutResponseSubtotal) + (" ");
                    // A null discount leaves the flag false, so the row stays visible; only the
                    // exact string "0" hides it, so "0.00" still shows the row.
                    if (viewModelCheckoutResponseDiscount != null) {
                        // read viewModel.checkoutResponse.getValue().getDiscount().equals("0")
                        viewModelCheckoutResponseDiscountEquals0 = viewModelCheckoutResponseDiscount.equals("0");
                    }
                    // Records in the local flags which side of the discount test was taken,
                    // following the mapping at the end of the class.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if(viewModelCheckoutResponseDiscountEquals0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read viewModel.checkoutResponse.getValue().getTotal() + " " + @string/currency
                    viewModelCheckoutResponseTotalJavaLangStringNullJavaLangStringCurrency = (viewModelCheckoutResponseTotalJavaLangStringNull) + (mboundView9.getResources().getString(R.string.currency));
                    // read viewModel.checkoutResponse.getValue().getShippingCost() + " " + @string/currency
                    viewModelCheckoutResponseShippingCostJavaLangStringNullJavaLangStringCurrency = (viewModelCheckoutResponseShippingCostJavaLangStringNull) + (mboundView5.getResources().getString(R.string.currency));
                    // read viewModel.checkoutResponse.getValue().getDiscount() + " " + @string/currency
                    viewModelCheckoutResponseDiscountJavaLangStringNullJavaLangStringCurrency = (viewModelCheckoutResponseDiscountJavaLangStringNull) + (mboundView8.getResources().getString(R.string.currency));
                    // read viewModel.checkoutResponse.getValue().getTax() + " " + @string/currency
                    viewModelCheckoutResponseTaxJavaLangStringNullJavaLangStringCurrency = (viewModelCheckoutResponseTaxJavaLangStringNull) + (mboundView6.getResources().getString(R.string.currency));
                    // read viewModel.checkoutResponse.getValue().getSubtotal() + " " + @string/currency
                    viewModelCheckoutResponseSubtotalJavaLangStringNullJavaLangStringCurrency = (viewModelCheckoutResponseSubtotalJavaLangStringNull) + (mboundView4.getResources().getString(R.string.currency));
                    // the discount row is hidden when the discount is "0"
                    viewModelCheckoutResponseDiscountEquals0Visibility = viewModelCheckoutResponseDiscountEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read @string/vat_included + viewModel.checkoutResponse.getValue().getTax() + " " + @string/currency + ")"
                    viewModelCheckoutResponseVatIncludedText = (viewModelCheckoutResponseVatIncludedTax) + (" ") + (mboundView10.getResources().getString(R.string.currency)) + (")");
            }
            // 0xe is the payment item (0x2), the view model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemPayment
                        viewModelItemPayment1 = viewModel.getItemPayment();
                    }
                    // Slot 1 observes the payment item in the same way, and registering null drops
                    // the earlier observer.
                    updateLiveDataRegistration(1, viewModelItemPayment1);


                    if (viewModelItemPayment1 != null) {
                        // read viewModel.itemPayment.getValue()
                        viewModelItemPayment = viewModelItemPayment1.getValue();
                    }


                    // With no selected payment the name stays null, so mboundView3 receives null
                    // text.
                    if (viewModelItemPayment != null) {
                        // read viewModel.itemPayment.getValue().getName()
                        viewModelItemPaymentName = viewModelItemPayment.getName();
                    }
            }
        }
        // 0xc means only a new view model or a full refresh reaches the include; LiveData
        // emissions alone do not.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The writes use the same mask as the computation above, so every local read here was set
        // in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCheckoutResponseOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCheckoutResponseVatIncludedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCheckoutResponseOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCheckoutResponseSubtotalJavaLangStringNullJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCheckoutResponseShippingCostJavaLangStringNullJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCheckoutResponseTaxJavaLangStringNullJavaLangStringCurrency);
            // GONE removes the whole discount row from the layout when the discount is "0"; it is
            // VISIBLE otherwise, including when there is no response.
            this.mboundView7.setVisibility(viewModelCheckoutResponseDiscountEquals0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCheckoutResponseDiscountJavaLangStringNullJavaLangStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCheckoutResponseTotalJavaLangStringNullJavaLangStringCurrency);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the payment name depends on the 0xe section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemPaymentName);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // writes.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkoutResponse
        flag 1 (0x2L): viewModel.itemPayment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.checkoutResponse.getValue().getDiscount() is not "0"
        flag 5 (0x20L): viewModel.checkoutResponse.getValue().getDiscount() is "0"
    flag mapping end*/
}
