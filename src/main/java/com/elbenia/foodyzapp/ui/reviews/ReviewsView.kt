/*
 * Callback the adapter uses to report a reply tap on a review.
 */
package com.elbenia.foodyzapp.ui.reviews

interface ReviewsView {
    fun onReviewReplyClicked(id : String)
}
