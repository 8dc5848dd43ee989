/*
 * Declares one method that injects dependencies into a given OffersFragment.
 */
package com.elbenia.foodyzapp.ui.main.ui.offers;

public interface OffersFragment_GeneratedInjector {
  void injectOffersFragment(OffersFragment offersFragment);
}
