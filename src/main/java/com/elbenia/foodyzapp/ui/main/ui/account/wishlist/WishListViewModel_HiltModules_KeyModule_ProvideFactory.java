/*
 * Adapts WishListViewModel_HiltModules.KeyModule.provide to a Dagger Factory of String.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WishListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than return null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(WishListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, which builds the single shared factory then and reuses it
   * afterwards.
   */
  private static final class InstanceHolder {
    private static final WishListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
