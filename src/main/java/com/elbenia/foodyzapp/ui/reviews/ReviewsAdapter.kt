/*
 * Binds each ItemReview to a row with its avatar, its bound item, a nested reply list behind a
 * toggle button, and like and dislike icon tints. Like and dislike taps send a logged-out user to
 * LoginActivity. Otherwise they call viewModel.likeReview and observe the result with the
 * activity's lifecycle, then change the item's flags and repaint the icons in place. Reply taps
 * pass the review id to the ReviewsView callback. State persists by changing the ItemReview
 * objects in itemsList directly.
 */
package com.elbenia.foodyzapp.ui.reviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.ItemReview
import com.elbenia.foodyzapp.databinding.ItemReviewsBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImageWithAvatar
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * The activity parameter is nullable, but the !! in the superclass call throws at construction if
 * it is null.
 */
class ReviewsAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: BaseReviewsViewModel,
    val view: ReviewsView
) :
    MyBaseAdapter<BaseReviewsViewModel, ItemReviewsBinding, ItemReview, ReviewsAdapter.ReviewsViewHolder>(
        activity!!,
        viewModel
    ) {

    class ReviewsViewHolder(val binding: ItemReviewsBinding) : RecyclerView.ViewHolder(
        binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewsViewHolder {
        // The shared dataBinding field is overwritten on every inflate, so each holder keeps its
        // own binding rather than reading this field later.
        dataBinding =
            ItemReviewsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ReviewsViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: ReviewsViewHolder, position: Int
    ) {
        // A non-recyclable holder is not reused for other positions, so the listeners, colour
        // filters and nested adapter set below cannot carry over to another review.
        holder.setIsRecyclable(false)
        val data = itemsList[position]
        activity.setImageWithAvatar(holder.binding.image, data.user.image)
        holder.binding.item = data
        // Only reviews with replies get a nested list, and each bind creates a new
        // ReplyReviewsAdapter for it.
        if (data.relatedReviews.size > 0){
            activity.initVerticalRV(holder.binding.recycler, 1, 0)
            val adapter = ReplyReviewsAdapter(activity, viewModel)
            holder.binding.recycler.adapter = adapter
            activity.showView(holder.binding.btnViewReply)
            // A failure in setItems is logged and swallowed, and the reply button stays visible.
            try {
                adapter.setItems(data.relatedReviews)
            } catch (e : Exception){
                activity.logError("empty replies")
            }

        } else {
            // Only the button is hidden, and the recycler's visibility is left as the layout sets
            // it.
            activity.hideView(holder.binding.btnViewReply)
        }
        holder.binding.btnViewReply.setOnClickListener{
            // Only GONE counts as hidden, so a recycler that is INVISIBLE is set to hidden again
            // rather than shown.
            if (holder.binding.recycler.visibility == View.GONE){
                activity.showView(holder.binding.recycler)
            } else {
                activity.hideView(holder.binding.recycler)
            }
        }
        if (data.like) {
            holder.binding.btnLike.setColorFilter(activity.resources.getColor(R.color.colorPrimary))
            holder.binding.btnDisLike.setColorFilter(activity.resources.getColor(R.color.grey))
        } else {
            holder.binding.btnLike.setColorFilter(activity.resources.getColor(R.color.grey))
        }
        if (data.dislike) {
            holder.binding.btnDisLike.setColorFilter(activity.resources.getColor(R.color.red))
            holder.binding.btnLike.setColorFilter(activity.resources.getColor(R.color.grey))
        } else {
            holder.binding.btnDisLike.setColorFilter(activity.resources.getColor(R.color.grey))
        }
        holder.binding.btnReply.setOnClickListener {
            view.onReviewReplyClicked(data.id)
        }
        holder.binding.btnLike.setOnClickListener {
            // A missing stored login is treated as logged out, and no request is sent.
            if (activity.myPreferences.login == null){
                val bundle = Bundle()
                // The "isFinish" flag is passed to LoginActivity in the bundle.
                bundle.putBoolean("isFinish", true)
                activity.openActivity(LoginActivity::class.java, bundle, false)
            } else {
                // Each tap adds a new observer tied to the activity, and that observer captures
                // this holder and this data item.
                viewModel.likeReview(data.id, "like").observe(activity, Observer {
                    if (it.isResponseSuccessful) {
                        val responseCode = it.responseCode
                        // State and icons only change on a successful response with code 200.
                        if (responseCode != null && responseCode == 200){
                            // Liking clears dislike. Example: like=false, dislike=true becomes
                            // like=true, dislike=false, with like tinted colorPrimary and dislike
                            // grey.
                            data.like = !data.like
                            data.dislike = false
                            if (data.like) {
                                holder.binding.btnLike.setColorFilter(activity.resources.getColor(R.color.colorPrimary))
                                holder.binding.btnDisLike.setColorFilter(activity.resources.getColor(R.color.grey))
                            } else {
                                holder.binding.btnLike.setColorFilter(activity.resources.getColor(R.color.grey))
                            }
                        }
                    }
                })
            }
        }
        holder.binding.btnDisLike.setOnClickListener {
            if (activity.myPreferences.login == null){
                val bundle = Bundle()
                bundle.putBoolean("isFinish", true)
                activity.openActivity(LoginActivity::class.java, bundle, false)
            } else {
                // As with liking, the state only changes on a successful response with code 200.
                viewModel.likeReview(data.id, "dislike").observe(activity, Observer {
                    // Only a successful response with code 200 changes state. Any other result
                    // leaves the flags and icons unchanged.
                    if (it.isResponseSuccessful) {
                        val responseCode = it.responseCode
                        if (responseCode != null && responseCode == 200){
                            // Dislike mirrors like. Example: like=true, dislike=false becomes
                            // dislike=true, like=false, with dislike red and like grey.
                            data.dislike = !data.dislike
                            data.like = false
                            if (data.dislike) {
                                holder.binding.btnDisLike.setColorFilter(activity.resources.getColor(R.color.red))
                                holder.binding.btnLike.setColorFilter(activity.resources.getColor(R.color.grey))
                            } else {
                                holder.binding.btnDisLike.setColorFilter(activity.resources.getColor(R.color.grey))
                            }
                        }
                    }
                })
            }
        }

    }

}
