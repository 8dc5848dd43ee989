/*
 * Shows the product's name, description and calorie line, plus the quantity text, from a
 * ProductViewModel, and passes the view model into the included progress bar. The view model's
 * product and quantity are MutableLiveData watched as local fields 0 and 1. A change to them sets
 * bit 0x1 or 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings clears the
 * flags under the lock, re-reads only the dirty inputs, re-registers the LiveData observers
 * against the current view model and updates the matching views.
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
 * Binds activity_product. The product texts follow viewModel.product and txtQuantity follows
 * viewModel.quantity, which the add-to-cart request reads back; the view model is also passed into
 * the included progress bar.
 */
public class ActivityProductBindingImpl extends ActivityProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: root 0, unnamed text views 1 to 3, txtQuantity 4, the included progress bar 5
        // and the id views 6 to 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {5},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        // These slots must match the indices the private constructor reads, for example imageCover
        // is 6 and is passed as bindings[6].
        sViewsWithIds.put(R.id.imageCover, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.btnFav, 8);
        sViewsWithIds.put(R.id.btnCart, 9);
        sViewsWithIds.put(R.id.imageTag, 10);
        sViewsWithIds.put(R.id.recyclerSize, 11);
        sViewsWithIds.put(R.id.layoutAddons, 12);
        sViewsWithIds.put(R.id.recyclerAddons, 13);
        sViewsWithIds.put(R.id.layoutDrinks, 14);
        sViewsWithIds.put(R.id.recyclerDrinks, 15);
        sViewsWithIds.put(R.id.layoutRemove, 16);
        sViewsWithIds.put(R.id.recyclerIngredients, 17);
        sViewsWithIds.put(R.id.edNotes, 18);
        sViewsWithIds.put(R.id.btnRemove, 19);
        sViewsWithIds.put(R.id.btnAdd, 20);
        sViewsWithIds.put(R.id.btnAddToCart, 21);
        sViewsWithIds.put(R.id.layoutWarning, 22);
        sViewsWithIds.put(R.id.btnClear, 23);
        sViewsWithIds.put(R.id.btnCancel, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView3 show the name, the description and the calorie line.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // included progress bar
    @NonNull
    private final com.elbenia.foodyzapp.databinding.ProgressBarBinding mboundView01;

    public ActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 25-slot array in one walk over the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the product LiveData and slot 1 for the quantity LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // txtQuantity has an id and also a bound text, so its layout tag is cleared like those of
        // the unnamed views.
        this.txtQuantity.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elbenia.foodyzapp.databinding.ProgressBarBinding) bindings[5];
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
                // 0x8 hits every mask used later (0xd, 0xe, 0xc), so the next pass rebinds every
                // input.
                mDirtyFlags = 0x8L;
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
        // Only the view model is a variable of this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.elbenia.foodyzapp.ui.main.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elbenia.foodyzapp.ui.main.product.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside all three masks, because a new view model can mean new LiveData
            // objects for both product and quantity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so LiveData observers in the child follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for product, 1 for
        // quantity.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProduct((androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.ProductResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.ProductResponse> ViewModelProduct, int fieldId) {
        // Only BR._all, meaning the whole value changed, marks the input dirty; any other field id
        // returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        // Same rule for quantity, which sets bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.ui.main.product.ProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elbenia.foodyzapp.data.models.responses.ProductResponse> viewModelProduct = null;
        com.elbenia.foodyzapp.data.models.responses.ProductResponse viewModelProductGetValue = null;
        java.lang.String viewModelProductName = null;
        java.lang.String viewModelProductDescription = null;
        java.lang.String viewModelProductCalory = null;
        java.lang.String viewModelProductCaloryCalories = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelQuantityGetValue = null;

        // 0xf means any bit is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers product, view model or a full refresh. A quantity change alone gives 0x2,
            // and 0x2 & 0xd = 0, so the product texts are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.getProduct();
                    }
                    // Observes the current product LiveData as field 0; after a view model swap
                    // this moves the observer to the new LiveData, and null removes it.
                    updateLiveDataRegistration(0, viewModelProduct);

                    if (viewModelProduct != null) {
                        // read viewModel.product.getValue()
                        viewModelProductGetValue = viewModelProduct.getValue();
                    }
                    // The texts stay null when the view model, its LiveData or the current product
                    // is null.
                    if (viewModelProductGetValue != null) {
                        // read viewModel.product.getValue().getName()
                        viewModelProductName = viewModelProductGetValue.getName();
                        // read viewModel.product.getValue().getDescription()
                        viewModelProductDescription = viewModelProductGetValue.getDescription();
                        // read viewModel.product.getValue().getCalory()
                        viewModelProductCalory = viewModelProductGetValue.getCalory();
                    }

                    // read (calory + " ") + calories
                    viewModelProductCaloryCalories = ((viewModelProductCalory) + (" ")) + (((com.elbenia.foodyzapp.databinding.ActivityProductBindingImpl.this.mboundView3.getResources()).getString(R.string.calories)));
            }

            // 0xe covers quantity, view model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    // Observes quantity as field 1, so every later setValue reaches
                    // onChangeViewModelQuantity.
                    updateLiveDataRegistration(1, viewModelQuantity);

                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductDescription);
            // For a calory of "250", the view shows "250 " followed by the R.string.calories text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductCaloryCalories);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The quantity string is shown as it is; a null value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuantity, viewModelQuantityGetValue);
        }
        // 0xc covers the view model or a full refresh; LiveData changes alone don't pass the view
        // model again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The child executes its pending bindings after the view model has been handed to it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.product
        flag 1 (0x2L): viewModel.quantity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
