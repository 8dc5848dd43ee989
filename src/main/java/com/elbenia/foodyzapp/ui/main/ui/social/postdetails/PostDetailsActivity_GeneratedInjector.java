/*
 * Declares a single injection entry point that receives a PostDetailsActivity instance.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.postdetails;

public interface PostDetailsActivity_GeneratedInjector {
  void injectPostDetailsActivity(PostDetailsActivity arg0);
}
