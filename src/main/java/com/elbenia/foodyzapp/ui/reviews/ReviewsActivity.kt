/*
 * Shows paged reviews for either a branch or a restaurant, chosen by the "isBranch" intent extra,
 * which defaults to branch. The id comes from the "id" extra. Page "1" replaces the adapter
 * contents, and each later page from the endless-scroll listener is appended. When the adapter
 * reports a reply click, a signed-out user is sent to login. Otherwise a comment panel opens, and
 * a successful submit clears it, hides it and reloads page one.
 */
package com.elbenia.foodyzapp.ui.reviews

import android.os.Bundle

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityReviewsBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.utils.EndlessScrollRecyclerListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewsActivity : Hilt_ReviewsActivity<ReviewsViewModel, ActivityReviewsBinding>(ReviewsViewModel::class.java),
    ReviewsView {
    override fun getLayout(): Int {
        return R.layout.activity_reviews
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        initVerticalRV(this, dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapterReviews
        dataBinding.recycler.setOnScrollListener(pagination)
        initClicks()
        // The default of true means that when the extra is missing, branch reviews are loaded.
        if (intent.getBooleanExtra("isBranch", true)) {
            getBranchReviews("1")
        } else {
            getRestaurantReviews("1")
        }
    }

    /**
     * Created lazily so that it first reads the intent when the listener is built in init. Each
     * page number the listener supplies is sent as a string to the matching loader.
     */
    private val pagination by lazy {
        object : EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                if (intent.getBooleanExtra("isBranch", true)) {
                    getBranchReviews(page.toString())
                } else {
                    getRestaurantReviews(page.toString())
                }
            }
        }
    }

    private val adapterReviews by lazy {
        ReviewsAdapter(this, viewModel, this)
    }

    private fun initClicks() {
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        dataBinding.btnCloseComment.setOnClickListener { hideView(this, dataBinding.layoutComment) }

    }

    /**
     * Every call observes a new LiveData tied to this activity's lifecycle. Only successful 200
     * responses change the list, and any other response is ignored. A missing "id" extra throws
     * here.
     */
    private fun getRestaurantReviews(page: String) {
        viewModel.getRestaurantReviews(
            intent.getStringExtra("id")!!, page
        ).observe(this) {
            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> {
                        // Comparing against "1" separates a fresh load from pagination. For
                        // example, page "3" appends its items after the pages already shown.
                        if (page == "1") {
                            adapterReviews.setItems(it.responseBody!!.data!!.items)
                        } else {
                            adapterReviews.addItems(it.responseBody!!.data!!.items)
                        }
                    }
                }
            }
        }
    }

    private fun getBranchReviews(page: String) {
        viewModel.getBranchReviews(
            intent.getStringExtra("id")!!, page
        ).observe(this) {
            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> {
                        if (page == "1") {
                            adapterReviews.setItems(it.responseBody!!.data!!.items)
                        } else {
                            adapterReviews.addItems(it.responseBody!!.data!!.items)
                        }
                    }
                }
            }
        }
    }

    override fun onReviewReplyClicked(id: String) {


        // A null stored login counts as signed out. The "isFinish" flag is handed to
        // LoginActivity, and false is passed as openActivity's last argument.
        if (myPreferences.login == null) {
            openActivity(this, LoginActivity::class.java, Bundle().apply {
                putBoolean("isFinish", true)
            }, false)
        } else {

            showView(this, dataBinding.layoutComment)

            // The submit listener is replaced on every reply click, so it always uses the most
            // recently clicked review id.
            dataBinding.btnSubmitComment.setOnClickListener {

                viewModel.commentReview(
                    id, dataBinding.edCommentComment.text.toString()
                ).observe(this) {
                    if (it.isResponseSuccessful) {
                        when (it.responseCode) {
                            200 -> {
                                // After a successful comment, clearing the text and reloading page
                                // one replaces the list with fresh data that includes the new
                                // reply.
                                dataBinding.edCommentComment.setText("")

                                hideView(this, dataBinding.layoutComment)

                                if (intent.getBooleanExtra("isBranch", true)) {
                                    getBranchReviews("1")
                                } else {
                                    getRestaurantReviews("1")
                                }
                            }
                        }
                    }
                }
            }
        }
    }



}
