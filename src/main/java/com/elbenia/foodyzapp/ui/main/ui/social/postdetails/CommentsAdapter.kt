/*
 * Shows a post's comments, binding each CommentsItem to an inflated row and loading the
 * commenter's picture, or an avatar, into the row image.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.postdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.data.models.responses.CommentsItem
import com.elbenia.foodyzapp.databinding.ItemCommentBinding
import com.elbenia.foodyzapp.extenstion.setImageWithAvatar
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * Because of the !! in the super call, a null activity throws NullPointerException when the
 * adapter is constructed.
 */
class CommentsAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: PostDetailsViewModel
) : MyBaseAdapter<BaseViewModel, ItemCommentBinding, CommentsItem, CommentsAdapter.CommentsViewHolder>(
    activity!!,
    viewModel
) {

    class CommentsViewHolder(val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentsViewHolder {
        dataBinding = ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentsViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: CommentsViewHolder, position: Int) {
        // With recycling off, each row keeps its own views instead of being reused for another
        // comment on scroll.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        activity.setImageWithAvatar(holder.binding.image, item.userImage)
        holder.binding.item = item
    }
}
