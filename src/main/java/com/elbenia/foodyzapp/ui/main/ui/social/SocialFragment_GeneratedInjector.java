/*
 * Declares one method that injects dependencies into a given SocialFragment.
 */
package com.elbenia.foodyzapp.ui.main.ui.social;

public interface SocialFragment_GeneratedInjector {
  void injectSocialFragment(SocialFragment socialFragment);
}
