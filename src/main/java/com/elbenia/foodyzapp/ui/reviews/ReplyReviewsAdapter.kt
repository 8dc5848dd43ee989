/*
 * Lists reply reviews in a RecyclerView. Each view holder gets its own inflated
 * ItemReplyReviewsBinding. Binding a row passes the ItemReview to the layout's item variable and
 * loads the reviewer's picture through the activity's setImage extension.
 */
package com.elbenia.foodyzapp.ui.reviews

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.data.models.ItemReview
import com.elbenia.foodyzapp.databinding.ItemReplyReviewsBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * The activity argument is declared nullable but is asserted non-null, so passing null throws when
 * the adapter is constructed.
 */
class ReplyReviewsAdapter(activity: BaseActivity<*, *>?, viewModel: BaseReviewsViewModel) : MyBaseAdapter<BaseReviewsViewModel, ItemReplyReviewsBinding, ItemReview, ReplyReviewsAdapter.ReplyReviewsAdapterViewHolder>(activity!!, viewModel) {
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplyReviewsAdapterViewHolder {
        // The shared dataBinding field is overwritten on every inflation; each holder keeps its
        // own binding reference, and rows use that reference.
        dataBinding = (ItemReplyReviewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        return ReplyReviewsAdapterViewHolder(dataBinding!!)
    }

    class ReplyReviewsAdapterViewHolder(val binding: ItemReplyReviewsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ReplyReviewsAdapterViewHolder, position: Int) {
        /**
         * Marking each holder as not recyclable stops RecyclerView from reusing it for another
         * position.
         */
        holder.setIsRecyclable(false)
        val item = itemsList[position]

        holder.binding.item = item
        activity.setImage(holder.binding.image, item.user.image)

        holder.binding.root.setOnClickListener {

        }

    }
}
