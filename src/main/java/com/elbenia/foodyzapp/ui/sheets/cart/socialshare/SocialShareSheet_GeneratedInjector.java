/*
 * Declares a single injection entry point that receives a SocialShareSheet instance.
 */
package com.elbenia.foodyzapp.ui.sheets.cart.socialshare;

public interface SocialShareSheet_GeneratedInjector {
  void injectSocialShareSheet(SocialShareSheet arg0);
}
