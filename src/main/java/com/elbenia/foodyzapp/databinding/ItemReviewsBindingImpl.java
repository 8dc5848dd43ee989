/*
 * Shows one ItemReview in a row: the reviewer's name, a star rating, the creation date and the
 * comment. setItem stores the review and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes both bits under the lock, reads the review once, and pushes four values
 * into three TextViews and a RatingBar. The like, dislike, reply and reply-list views are only
 * located and exposed through the base class; nothing here sets their content or listeners.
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
 * Binds an item_reviews row: the reviewer name, the rating, the date and the comment.
 */
public class ItemReviewsBindingImpl extends ItemReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 hold id-only views. Slots 0 to 4 are the root and the four views whose
        // content is bound.
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.btnLike, 6);
        sViewsWithIds.put(R.id.btnDisLike, 7);
        sViewsWithIds.put(R.id.btnReply, 8);
        sViewsWithIds.put(R.id.btnViewReply, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: the dislike button
        // from slot 7 comes first, then the like button from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while either bit is set, from construction or setItem until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised here. Any other id returns false and nothing is
        // stored.
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.ItemReview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.ItemReview Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit. executeBindings treats it the same as a full refresh,
            // because both fall under the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. A change inside the ItemReview object does not
        // reach the views until setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.ItemReview item = mItem;
        com.elbenia.foodyzapp.data.models.User itemUser = null;
        java.lang.String itemUserName = null;
        // Fallbacks used when no review is set: the rating becomes 0 and the texts become null.
        float itemRate = 0f;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemComment = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.user
                    itemUser = item.getUser();
                    // read item.rate
                    itemRate = item.getRate();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.comment
                    itemComment = item.getComment();
                }
                // The user is checked separately, because a review can be present with a null
                // user. In that case only the name view is cleared, while the rating, date and
                // comment still show.
                if (itemUser != null) {
                    // read item.user.name
                    itemUserName = itemUser.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemUserName);
            // The bar receives the review's rate directly, for example 4 for a review rated 4, or
            // 0 when no review is set.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, itemRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
