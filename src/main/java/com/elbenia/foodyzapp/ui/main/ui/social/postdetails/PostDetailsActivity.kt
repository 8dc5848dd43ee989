/*
 * Shows one social post, loaded by the "id" intent extra, with its comments, like and share
 * buttons and an image viewer. getData fetches the post and stores it in viewModel.postItem, and
 * the postItem observer then rebinds the layout, refills the comments adapter and calls
 * postDetails. Liking and commenting both end in getData, so each successful action refreshes the
 * whole screen through that same observer. The share sheet and image openers read postItem
 * directly, so they rely on a post having loaded first.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.postdetails

import android.os.Bundle
import android.text.Html
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityPostDetailsBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.setImageWithAvatar
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity
import com.elbenia.foodyzapp.ui.sheets.cart.socialshare.SocialShareSheet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostDetailsActivity : Hilt_PostDetailsActivity<PostDetailsViewModel, ActivityPostDetailsBinding>(PostDetailsViewModel::class.java) {

    /**
     * Built once, on the first share tap, from the post as it was then. Later reloads do not
     * change the id, name, body or image it holds.
     */
    val shareSheet by lazy {
        SocialShareSheet(
            viewModel.postItem.value!!.id,
            viewModel.postItem.value!!.userName,
            viewModel.postItem.value!!.body,
            viewModel.postItem.value!!.userImage
        )
    }

    private val adapter by lazy { CommentsAdapter(this, viewModel) }

    override fun getLayout(): Int {
        return R.layout.activity_post_details
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener { finish() }
        dataBinding.btnSend.setOnClickListener {
            // The text is sent as typed, even when empty; a refusal keeps it in the field.
            viewModel.commentPost(viewModel.postItem.value!!.id, dataBinding.edComment.text.toString())
                .observe(this) {
                    if (it.isResponseSuccessful) initSubmitted()
                }
        }
        initVerticalRV(this, dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter
        // Runs on every assignment to postItem, which includes each reload from getData after a
        // like or a comment.
        viewModel.postItem.observe(this) {
            setImageWithAvatar(this, dataBinding.imageUser, it.userImage)
            // Any exception while setting the shared author's avatar is swallowed, so the rest of
            // the binding still runs.
            try {
                setImageWithAvatar(this, dataBinding.imageUserShare, it.sharedPost.userImage)
            } catch (ex: Exception) {
            }
            logError(this, gson.toJson(it))
            dataBinding.item = it
            adapter.setItems(it.comments)
            // postDetails reads postItem.value, which is already the value this observer received.
            postDetails()
        }
        getData()
    }

    private fun initSubmitted() {
        showToastLong(
            this,
            getString(R.string.comment_submitted)
        )
        dataBinding.edComment.setText("")
        getData()
    }

    private fun getData() {
        // The "id" extra must be present, or the !! throws. Only a successful response with code
        // 200 updates postItem. Any other result leaves the screen unchanged.
        viewModel.getPost(intent.getStringExtra("id")!!)
            .observe(this) { response ->
                if (response.isResponseSuccessful) {
                    if (response.responseCode == 200)
                        viewModel.postItem.value = response.responseBody!!.data!!
                }

            }
    }

    private fun postDetails() {
        // These listeners are set only here, so Like and Share do nothing until the first post has
        // loaded.
        dataBinding.btnLike.setOnClickListener { likePost() }
        dataBinding.btnShare.setOnClickListener { sharePost() }
        if (viewModel.postItem.value!!.isShared) {
            // Converts the shared post's HTML body to plain text by changing the stored item
            // itself, not a copy.
            viewModel.postItem.value!!.sharedPost.body =
                Html.fromHtml(viewModel.postItem.value!!.sharedPost.body).toString()
            hideView(this, dataBinding.layoutOriginal)
            showView(this, dataBinding.layoutShared)
            setImage(this, dataBinding.imageRestaurantShare, viewModel.postItem.value!!.sharedPost.vendorImage)
            // Example: with two images, images[2] throws at the third setImage, so the first two
            // images and layoutImagesShare are shown. With one image, images[1] throws right away
            // and layoutImagesShare is left as it was.
            if (viewModel.postItem.value!!.sharedPost.images.size > 0) {
                setImage(this, dataBinding.imagePostShare, viewModel.postItem.value!!.sharedPost.images[0], this)
                dataBinding.imagePostShare.setOnClickListener { openImageFromShared(0) }
                // Posts may have fewer than three images; missing ones end the block early
                try {
                    setImage(this, dataBinding.imageShare2, viewModel.postItem.value!!.sharedPost.images[1], this)
                    dataBinding.imageShare2.setOnClickListener { openImageFromShared(1) }
                    showView(this, dataBinding.layoutImagesShare)
                    setImage(this, dataBinding.imageShare3, viewModel.postItem.value!!.sharedPost.images[2], this)
                    dataBinding.imageShare3.setOnClickListener { openImageFromShared(2) }
                } catch (ex: Exception) {
                }
            } else {
                hideView(this, dataBinding.cardImagesShare)
            }
        } else {
            // Both layouts are set each time, so the correct one shows even if an earlier binding
            // showed the other.
            showView(this, dataBinding.layoutOriginal)
            hideView(this, dataBinding.layoutShared)
            setImage(this, dataBinding.imageRestaurant, viewModel.postItem.value!!.vendorImage)
            // This branch shows cardImages again when images exist. Bounds are handled the same
            // way as in the shared-post branch.
            if (viewModel.postItem.value!!.images.size > 0) {
                showView(this, dataBinding.cardImages)
                setImage(this, dataBinding.imagePost, viewModel.postItem.value!!.images[0], this)
                dataBinding.imagePost.setOnClickListener { openImageFromPost(0) }
                try {
                    setImage(this, dataBinding.image2, viewModel.postItem.value!!.images[1], this)
                    dataBinding.image2.setOnClickListener { openImageFromPost(1) }
                    showView(this, dataBinding.layoutImages)
                    setImage(this, dataBinding.image3, viewModel.postItem.value!!.images[2], this)
                    dataBinding.image3.setOnClickListener { openImageFromPost(2) }
                } catch (ex: Exception) {

                }
            } else {
                hideView(this, dataBinding.cardImages)
            }
        }
    }

    private fun openImageFromShared(position: Int) {
        openImage(viewModel.postItem.value!!.sharedPost.images, position)
    }

    private fun openImageFromPost(position: Int) {
        openImage(viewModel.postItem.value!!.images, position)
    }

    /**
     * The viewer receives the whole list plus the tapped index, under the keys "images" and
     * "position".
     */
    fun openImage(images: ArrayList<String>, position: Int) {
        val bundle = Bundle()
        bundle.putStringArrayList("images", images)
        bundle.putInt("position", position)
        openActivity(this, ImageViewerActivity::class.java, bundle, false)
    }

    private fun likePost() {
        // On a 200 response the post is fetched again, so the displayed like state comes from the
        // server, not from a local toggle.
        viewModel.likePost(viewModel.postItem.value!!.id).observe(this) {
            if (it.isResponseSuccessful) {
                if (it.responseCode == 200) {
                    getData()
                }
            }

        }
    }

    private fun sharePost() {
        // The sheet is shown under the tag "SHARE".
        shareSheet.show(supportFragmentManager, "SHARE")
    }
}
