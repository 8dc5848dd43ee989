/*
 * Turns a PostsItem into the eleven texts of a feed row. These are the author, time, body and
 * vendor of the post, the same four of its shared post, and the like, comment and share counts.
 * mapBindings gathers 31 view slots; the constructor hands the id-carrying views to
 * ItemPostBinding, keeps the eleven text views itself, then marks all bindings dirty. setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind, and executeBindings later reads
 * the item and its shared post and writes every text in one pass. No image, click handler or
 * visibility is set in this class.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.BR;
import com.elbenia.foodyzapp.R;

/**
 * Binds a feed row: the post and shared-post texts come from item.
 */
public class ItemPostBindingImpl extends ItemPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 slots: 0 is the root, 1 to 11 the bound text views and 12 to 30 the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of these puts does not matter, only the slot numbers do, since the constructor
        // reads each view back by its number; for example, imageUser comes from bindings[12].
        sViewsWithIds.put(R.id.imageUser, 12);
        sViewsWithIds.put(R.id.layoutOriginal, 13);
        sViewsWithIds.put(R.id.imageRestaurant, 14);
        sViewsWithIds.put(R.id.cardImages, 15);
        sViewsWithIds.put(R.id.imagePost, 16);
        sViewsWithIds.put(R.id.layoutImages, 17);
        sViewsWithIds.put(R.id.image2, 18);
        sViewsWithIds.put(R.id.image3, 19);
        sViewsWithIds.put(R.id.layoutShared, 20);
        sViewsWithIds.put(R.id.imageUserShare, 21);
        sViewsWithIds.put(R.id.imageRestaurantShare, 22);
        sViewsWithIds.put(R.id.cardImagesShare, 23);
        sViewsWithIds.put(R.id.imagePostShare, 24);
        sViewsWithIds.put(R.id.layoutImagesShare, 25);
        sViewsWithIds.put(R.id.imageShare2, 26);
        sViewsWithIds.put(R.id.imageShare3, 27);
        sViewsWithIds.put(R.id.btnLike, 28);
        sViewsWithIds.put(R.id.btnComment, 29);
        sViewsWithIds.put(R.id.btnShare, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView11 receive, in order, userName, createdAt, body and vendorName of
     * the post, then the same four of the shared post, then likesCount, commentsCount and
     * sharesCount.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root plus the eleven bound text views plus the nineteen views with ids,
        // matching the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in alphabetical field order, so slots are passed out of
        // sequence: btnComment is bindings[29], btnLike bindings[28] and btnShare bindings[30].
        // Changing a slot number in sViewsWithIds means changing its index here too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            );
        // The root and text views have no id entry, so they are known only by their slot and kept
        // in private fields; each tag is reset to null once the view is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Storing the binding on the root lets DataBindingUtil.getBinding(root) return it from the
        // row view.
        setRootTag(root);
        // Marks all bindings dirty, so the first pass writes every text, with null values if no
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 can replace a pending 0x1 bit without loss, since executeBindings
                // checks both with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed: from construction, and after each setItem
            // or invalidateAll, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false with no change, and a value of the
        // wrong type for item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.elbenia.foodyzapp.data.models.responses.PostsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elbenia.foodyzapp.data.models.responses.PostsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item on this binding are told of the new item at once, while the text
        // views change only in the later pass that requestRebind schedules.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, since 0 was passed as the local field count.
        // Edits inside a PostsItem after setItem, including to its shared post, stay off screen
        // until setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setItem that lands during this
            // pass sets a new bit and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenia.foodyzapp.data.models.responses.PostsItem item = mItem;
        java.lang.String itemBody = null;
        java.lang.String itemCommentsCount = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemLikesCount = null;
        com.elbenia.foodyzapp.data.models.responses.PostsItem itemSharedPost = null;
        java.lang.String itemSharedPostBody = null;
        java.lang.String itemSharedPostCreatedAt = null;
        java.lang.String itemSharedPostUserName = null;
        java.lang.String itemSharedPostVendorName = null;
        java.lang.String itemSharesCount = null;
        java.lang.String itemUserName = null;
        java.lang.String itemVendorName = null;

        // Either flag triggers a full read. With dirtyFlags 0x1 after setItem, 0x1 & 0x3 = 1, so
        // all eleven texts are recomputed, not only those whose source changed.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves all twelve locals null, including itemSharedPost, so the
                // shared-post block below is skipped as well.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.body
                    itemBody = item.getBody();
                    // read item.vendorName
                    itemVendorName = item.getVendorName();
                    // read item.sharedPost
                    itemSharedPost = item.getSharedPost();
                    // read item.likesCount
                    itemLikesCount = item.getLikesCount();
                    // read item.commentsCount
                    itemCommentsCount = item.getCommentsCount();
                    // read item.sharesCount
                    itemSharesCount = item.getSharesCount();
                }


                // Shared-post texts sit behind a second null check. For a post with no shared
                // post, texts 5 to 8 are set to null while the post's own texts and counts are
                // still filled.
                if (itemSharedPost != null) {
                    // read item.sharedPost.userName
                    itemSharedPostUserName = itemSharedPost.getUserName();
                    // read item.sharedPost.createdAt
                    itemSharedPostCreatedAt = itemSharedPost.getCreatedAt();
                    // read item.sharedPost.body
                    itemSharedPostBody = itemSharedPost.getBody();
                    // read item.sharedPost.vendorName
                    itemSharedPostVendorName = itemSharedPost.getVendorName();
                }
        }
        // Every text view is written on each pass that reaches here, null values included, so text
        // from a previously bound item is overwritten rather than kept.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemVendorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSharedPostUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSharedPostCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSharedPostBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSharedPostVendorName);
            // The counts are Strings taken as they come from PostsItem and shown without any
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemLikesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCommentsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemSharesCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
