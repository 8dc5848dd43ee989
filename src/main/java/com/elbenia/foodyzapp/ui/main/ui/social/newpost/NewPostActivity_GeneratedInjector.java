/*
 * Declares one method that injects dependencies into a given NewPostActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.newpost;

public interface NewPostActivity_GeneratedInjector {
  void injectNewPostActivity(NewPostActivity newPostActivity);
}
