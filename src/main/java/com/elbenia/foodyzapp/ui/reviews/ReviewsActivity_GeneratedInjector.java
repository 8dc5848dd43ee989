/*
 * Declares a single injection entry point that receives a ReviewsActivity instance.
 */
package com.elbenia.foodyzapp.ui.reviews;

public interface ReviewsActivity_GeneratedInjector {
  void injectReviewsActivity(ReviewsActivity arg0);
}
