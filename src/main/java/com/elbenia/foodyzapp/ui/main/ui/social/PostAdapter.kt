/*
 * Binds a list of social feed posts into ItemPostBinding rows, turning each post's HTML body into
 * plain text once and choosing between the original-post and shared-post layouts. Taps on a row or
 * on its like, share or comment button go to the PostsView passed in, while image taps go to the
 * base adapter's openImage with the image list and index.
 */
package com.elbenia.foodyzapp.ui.main.ui.social

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.data.models.responses.PostsItem
import com.elbenia.foodyzapp.databinding.ItemPostBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.setImageWithAvatar
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import java.util.Collections
import java.util.IdentityHashMap

class PostAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: SocialViewModel,
    val view: PostsView
) :
    MyBaseAdapter<BaseViewModel, ItemPostBinding, PostsItem, PostAdapter.PostViewHolder>(activity!!, viewModel) {

    /** The posts whose bodies are already stripped, by identity. */
    private val decoded = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())

    class PostViewHolder(val binding: ItemPostBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * Inflates a row without attaching it to the parent, and also stores the binding in the base
     * class's dataBinding, which then holds only the most recently inflated row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostViewHolder {
        dataBinding = (
            ItemPostBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        return PostViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: PostViewHolder, position: Int) {
        // Keeps this holder from being handed to another post; the bind shows layoutImages and
        // layoutImagesShare but never hides them again, so a reused row could keep them visible.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        // This overwrites the item's body in place with plain text, so the share action and the
        // bound layout both see the stripped text; a later bind of the same post leaves it.
        if (decoded.add(item)) item.body = Html.fromHtml(item.body).toString()
        setImageWithAvatar(activity, holder.binding.imageUser, item.userImage)
        holder.binding.btnLike.setOnClickListener { view.likePost(item.id) }
        holder.binding.btnShare.setOnClickListener { view.sharePost(item.id, item.userName, item.body, item.userImage) }
        holder.binding.btnComment.setOnClickListener { view.openPost(item) }
        holder.binding.root.setOnClickListener { view.openPost(item) }
        // A shared post shows layoutShared with the wrapped post's avatar, vendor image and
        // images, while the sharer's own avatar was already set above from item.userImage.
        if (item.isShared) {
            setImageWithAvatar(activity, holder.binding.imageUserShare, item.sharedPost.userImage)
            // The shared post gets its own entry in the set, so it is stripped once even when
            // several rows wrap it; a body of "&amp;lt;" reads "&lt;" after one pass and would
            // read "<" after a second.
            if (decoded.add(item.sharedPost)) item.sharedPost.body = Html.fromHtml(item.sharedPost.body).toString()
            hideView(activity, holder.binding.layoutOriginal)
            showView(activity, holder.binding.layoutShared)
            setImageWithAvatar(activity, holder.binding.imageRestaurantShare, item.sharedPost.vendorImage)
            // Up to three image slots are filled: index 0 whenever the list is non-empty, then 1
            // and 2; with two images, images[2] throws and the catch leaves slot three unset, and
            // with one image layoutImagesShare is never shown.
            if (item.sharedPost.images.size > 0) {
                showView(activity, holder.binding.cardImagesShare)
                holder.binding.imagePostShare.setOnClickListener { openImage(item.sharedPost.images, 0)}
                setImage(activity, holder.binding.imagePostShare, item.sharedPost.images[0], activity)
                try {
                    holder.binding.imageShare2.setOnClickListener { openImage(item.sharedPost.images, 1)}
                    setImage(activity, holder.binding.imageShare2, item.sharedPost.images[1], activity)
                    showView(activity,holder.binding.layoutImagesShare)
                    holder.binding.imageShare3.setOnClickListener { openImage(item.sharedPost.images, 2)}
                    setImage(activity,holder.binding.imageShare3,item.sharedPost.images[2],activity)
                } catch (ignore: Exception) {
                }
            } else {
                hideView(activity, holder.binding.cardImagesShare)
            }
        } else {
            showView(activity, holder.binding.layoutOriginal)
            hideView(activity, holder.binding.layoutShared)
            setImageWithAvatar(activity, holder.binding.imageRestaurant, item.vendorImage)
            // Same three-slot rule as the shared branch, using the post's own images and
            // layoutImages.
            if (item.images.size > 0) {
                holder.binding.imagePost.setOnClickListener { openImage(item.images, 0)}
                showView(activity, holder.binding.cardImages)
                setImage(activity, holder.binding.imagePost, item.images[0], activity)
                try {
                    holder.binding.image2.setOnClickListener { openImage(item.images, 1)}
                    setImage(activity, holder.binding.image2, item.images[1], activity)
                    showView(activity, holder.binding.layoutImages)
                    holder.binding.image3.setOnClickListener { openImage(item.images, 2)}
                    setImage(activity, holder.binding.image3, item.images[2], activity)
                } catch (ignore: Exception) {
                }
            } else {
                hideView(activity, holder.binding.cardImages)
            }
        }
        // Assigned after the body is stripped, so the layout's bindings read the plain-text body.
        holder.binding.item = item
    }

}
